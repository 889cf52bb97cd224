/*
 * Supplies the Thai wording for the app's user-facing messages by implementing LocalizedStrings,
 * with one method per message. Most methods return a fixed literal. Those that take arguments pass
 * fixed Thai fragments and the caller's values, in reading order, to TextFormatter's concat
 * helpers. The class declares no fields and keeps no state, so instances are interchangeable and
 * the methods can be called in any order. Every parameter is a String, so counts, amounts, dates,
 * times and names must be formatted by the caller before they arrive here.
 */
package app.core.ui.localization.strings;

import app.common.text.format.TextFormatter;

public class ThaiStrings
  implements LocalizedStrings
{
  @Override
  public String readyToWork()
  {
    // The literal contains a newline escape, which splits the message into two lines wherever the
    // text is shown with line breaks honoured.
    return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว";
  }
  
  @Override
  public String enterAdditional()
  {
    return "กรอกเพิ่มเติม";
  }
  
  @Override
  public String payWithCash()
  {
    return "ชำระด้วยเงินสด";
  }
  
  @Override
  public String recipientNotFound()
  {
    return "ไม่พบผู้รับ";
  }
  
  @Override
  public String orderTakenByAnotherDriver()
  {
    return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว";
  }
  
  @Override
  public String navigateInYandexNavigator()
  {
    return "นำทางในแยนเดกซ์เนวิเกเตอร์";
  }
  
  @Override
  public String other()
  {
    return "อื่น ๆ";
  }
  
  @Override
  public String tapToFinish()
  {
    return "กดเพื่อสิ้นสุด";
  }
  
  @Override
  public String pickupIn(String time)
  {
    // The formatted time is the second of the two pieces given to concat2. The fixed prefix ends
    // in a space, so callers pass the time with no leading padding.
    return TextFormatter.concat2("เวลาเลื่อน ไปรับในอีก ", time);
  }
  
  @Override
  public String withdrawal()
  {
    return "การถอนคืน";
  }
  
  @Override
  public String arrived()
  {
    return "มาถึงแล้ว";
  }
  
  @Override
  public String fixedFare()
  {
    return "ค่าเดินทางแบบตายตัว";
  }
  
  @Override
  public String freeOrdersLeft(String count)
  {
    // The pieces go in reading order: fixed prefix, count, fixed suffix. The spaces on both sides
    // of the count sit inside the fixed pieces, so for a count of "3" the caller passes just "3".
    return TextFormatter.concat3("เหลือการสั่งงานฟรีอีก ", count, " ครั้ง");
  }
  
  @Override
  public String wrongTimeZone()
  {
    // The backslash-quote escapes put literal double quotes around the setting name. The
    // backslashes are Java escapes and are not part of the returned text.
    return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
  }
  
  @Override
  public String paidFromWallet()
  {
    return "Order will be paid from wallet";
  }
  
  @Override
  public String enterExtraCosts()
  {
    return "กรอกค่าใช้จ่ายเพิ่มเติม";
  }
  
  @Override
  public String callCustomerQuestion()
  {
    return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
  }
  
  @Override
  public String tapToMoveToNextStop()
  {
    return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
  }
  
  @Override
  public String recipientPlateNumber()
  {
    return "หมายเลขทะเบียนของผู้รับ";
  }
  
  @Override
  public String walletOrderPayment()
  {
    return "การเป๋าสตางค์การชำระเงิน Order";
  }
  
  @Override
  public String customerNotifiedOfArrival()
  {
    return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
  }
  
  @Override
  public String tomorrow()
  {
    return "พรุ่งนี้";
  }
  
  @Override
  public String payoutDetailsUnderReview()
  {
    return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
  }
  
  @Override
  public String movingAwayFromPickup()
  {
    return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
  }
  
  @Override
  public String customerCouldNotFindYouFee(String fee)
  {
    // The fee goes last, after a prefix that ends in a space. The caller supplies the amount
    // already formatted, currency included if wanted.
    return TextFormatter.concat2("ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก ", fee);
  }
  
  @Override
  public String plateNumber(String plate)
  {
    // The prefix ends with a colon and a space, so the plate argument follows the label directly
    // and needs no padding of its own.
    return TextFormatter.concat2("หมายเลขทะเบียน: ", plate);
  }
  
  @Override
  public String useCoupons(String count)
  {
    // The count sits between two fixed pieces that carry the surrounding spaces. With count "2",
    // the pieces handed over are the prefix, "2" and the suffix, in that order.
    return TextFormatter.concat3("ใช้ ", count, " คูปอง");
  }
  
  @Override
  public String batteryOptimizationHint()
  {
    return "หากคุณต้องการรับคำแนะนำของคำสั่งเมื่อแอปถูกย่อขนาดลง ให้ตรวจสอบให้แน่ใจว่า การปรับปรุงประสิทธิภาพให้เหมาะสมของแบตเตอรี่โทรศัพท์ของคุณปิดอยู่";
  }
  
  @Override
  public String yesCallNow()
  {
    return "ใช่ โทรตอนนี้";
  }
  
  @Override
  public String extra(String amount)
  {
    // The amount is appended after a one-word prefix that ends in a space.
    return TextFormatter.concat2("พิเศษ ", amount);
  }
  
  @Override
  public String accept()
  {
    return "ยอมรับ";
  }
  
  @Override
  public String fixedCost()
  {
    return "ค่าใช้จ่ายแบบตายตัว";
  }
  
  @Override
  public String noScheduledOrders()
  {
    return "คุณไม่มีงานที่ได้นัดหมายไว้";
  }
  
  @Override
  public String changePrice()
  {
    return "เปลี่ยนราคา";
  }
  
  @Override
  public String confirmTotal()
  {
    return "ยืนยันยอดรวม";
  }
  
  @Override
  public String expired()
  {
    return "หมดอายุ";
  }
  
  @Override
  public String payoutDetailsRejected()
  {
    return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
  }
  
  @Override
  public String customerCancelledOrder()
  {
    return "ลูกค้าได้ยกเลิกงานแล้ว";
  }
  
  @Override
  public String billingPlan()
  {
    return "แผนการเรียกเก็บค่าบริการ";
  }
  
  @Override
  public String onTheWay()
  {
    return "กำลังเดินทาง";
  }
  
  @Override
  public String enterCarPlateNumber()
  {
    return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
  }
  
  @Override
  public String addCredit()
  {
    return "เพิ่มเครดิต";
  }
  
  @Override
  public String otherWithValue(String value)
  {
    // The first piece ends in an opening parenthesis and the third piece is the closing one, so
    // the value lands inside the brackets. For value "X", the middle piece is just "X".
    return TextFormatter.concat3("อื่น ๆ (", value, ")");
  }
  
  @Override
  public String negativeCreditCannotAccept()
  {
    // The newline escape separates the first sentence from the follow-up instructions in the same
    // literal.
    return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ";
  }
  
  @Override
  public String details()
  {
    return "รายละเอียด";
  }
  
  @Override
  public String enterTotalCost()
  {
    return "กรอกค่าใช้จ่ายทั้งหมด";
  }
  
  @Override
  public String finishedQuestion()
  {
    return "เสร็จแล้วใช่หรือไม่?";
  }
  
  @Override
  public String navigateInAppleMaps()
  {
    return "นำทางในแผนที่แอปเปิล";
  }
  
  @Override
  public String cancelled()
  {
    return "ถูกยกเลิก";
  }
  
  @Override
  public String backgroundRestriction()
  {
    return "ขีดจำกัดเบื้องหลัง";
  }
  
  @Override
  public String navigateInWaze()
  {
    return "นำทางในเวซ";
  }
  
  @Override
  public String receipt()
  {
    return "ใบเสร็จรับเงิน";
  }
  
  @Override
  public String decline()
  {
    return "ปฏิเสธ";
  }
  
  @Override
  public String yesStartTrip()
  {
    return "ใช่ เริ่มการเดินทาง";
  }
  
  @Override
  public String payout()
  {
    return "การจ่ายเงิน";
  }
  
  @Override
  public String refund()
  {
    return "ขอคืนเงิน";
  }
  
  @Override
  public String transactions()
  {
    return "รายการที่ทำ";
  }
  
  @Override
  public String addCreditButton()
  {
    return "เพิ่มเครดิต";
  }
  
  @Override
  public String estimatedCost()
  {
    return "ค่าใช้จ่ายที่ประมาณไว้";
  }
  
  @Override
  public String companyCharge()
  {
    return "บริษัทคิดเงิน";
  }
  
  @Override
  public String deviceTimeZone(String timeZone)
  {
    // The fixed piece ends in a newline escape, which places the time-zone argument on the line
    // below the label.
    return TextFormatter.concat2("เขตเวลาบนอุปกรณ์ของคุณ\n", timeZone);
  }
  
  @Override
  public String orderStatusChangeRejected()
  {
    return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
  }
  
  @Override
  public String selectReason()
  {
    return "เลือกเหตุผล";
  }
  
  @Override
  public String waiting()
  {
    return "รอ";
  }
  
  @Override
  public String justStartedMovingConfirmStop()
  {
    return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
  }
  
  @Override
  public String today()
  {
    return "วันนี้";
  }
  
  @Override
  public String later()
  {
    return "ไว้ภายหลัง";
  }
  
  @Override
  public String addExtraMoney()
  {
    return "เพิ่มเงินพิเศษ";
  }
  
  @Override
  public String selectCancelReason()
  {
    return "เลือกเหตุผลที่ยกเลิก";
  }
  
  @Override
  public String todayWithDate(String date)
  {
    // Same bracket pattern as otherWithValue: the date string is wrapped between a prefix ending
    // in "(" and a closing ")".
    return TextFormatter.concat3("วันนี้ (", date, ")");
  }
  
  @Override
  public String tryAgain()
  {
    return "ลองอีกครั้ง";
  }
  
  @Override
  public String becauseCustomerCouldNotFindYou()
  {
    return "เนื่องจากลูกค้าหาคุณไม่พบ";
  }
  
  @Override
  public String payWithCreditCard()
  {
    return "ชำระด้วยบัตรเครดิต";
  }
  
  @Override
  public String setTotal()
  {
    return "ตั้งค่ายอดรวม";
  }
  
  @Override
  public String scheduledOrderAdded()
  {
    return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
  }
  
  @Override
  public String cancelledByYouCustomerCharged(String amount)
  {
    // The amount sits in the middle of three pieces. The spaces on both sides of it belong to the
    // fixed pieces, so the caller passes only the formatted amount.
    return TextFormatter.concat3("คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน ", amount, " เงินจะโอนไปยังบัญชีของคุณ");
  }
  
  @Override
  public String approvalRequired()
  {
    return "จำเป็นต้องได้รับการอนุมัติ";
  }
  
  @Override
  public String enterAmountIn(String currency)
  {
    // The currency argument comes after a prefix ending in a space. Any currency code or symbol
    // the caller formats is placed as given.
    return TextFormatter.concat2("กรอกจำนวนใน ", currency);
  }
  
  @Override
  public String driversFoundByPlate(String count, String plate)
  {
    // There are four pieces: prefix, count, middle text, plate. Both parameters are Strings, so
    // swapping count and plate at a call site still compiles but puts each value in the other's
    // slot.
    return TextFormatter.concat4("เราพบคนขับ ", count, " คนที่มีหมายเลขทะเบียน ", plate);
  }
  
  @Override
  public String enterMaxPassengerSeats()
  {
    return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
  }
  
  @Override
  public String payoutDetailsChangeWarning()
  {
    return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
  }
  
  @Override
  public String fromTo(String fromFirst, String fromSecond, String toFirst, String toSecond)
  {
    // The inner concat5 call runs first, and its result becomes the first argument to concatOnto.
    // The full piece order is prefix, fromFirst, comma, fromSecond, connector, then toFirst,
    // comma, toSecond. With "A", "B", "C", "D", the values appear in the order A, B, then C, D.
    return TextFormatter.concatOnto(TextFormatter.concat5("จาก ", fromFirst, ", ", fromSecond, " ถึง "), toFirst, ", ", toSecond);
  }
  
  @Override
  public String noAvailableChannels()
  {
    return "ไม่มีช่องทางที่ใช้ได้";
  }
  
  @Override
  public String insufficientFunds()
  {
    return "เงินไม่เพียงพอ";
  }
  
  @Override
  public String creditTransferFailed()
  {
    return "การส่งเครดิตล้มเหลว";
  }
  
  @Override
  public String passengerCountRange(String min, String max)
  {
    // The min value goes before the connecting word and max after it. Callers must keep the two in
    // that order, since both are plain Strings.
    return TextFormatter.concat4("จำนวนผู้โดยสารตั้งแต่ ", min, " ถึง ", max);
  }
  
  @Override
  public String requestSubmitted()
  {
    // Returns a single fixed literal with no arguments.
    return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
  }
  
  @Override
  public String operatorCancelledOrder()
  {
    return "ผู้ดำเนินการได้ยกเลิกงานแล้ว";
  }
  
  @Override
  public String creditCardFee()
  {
    return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
  }
  
  @Override
  public String paidWithCardNotice()
  {
    return "คำสั่งจะชำระด้วยบัตร คุณจะได้รับขั้นตอนเพิ่มเติม หากการชำระเงินล้มเหลว";
  }
  
  @Override
  public String unassignedByOperator()
  {
    return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
  }
  
  @Override
  public String completed()
  {
    return "เสร็จสิ้น";
  }
  
  @Override
  public String payoutDetailsMissing()
  {
    return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
  }
  
  @Override
  public String tripJustStartedFinishConfirm()
  {
    return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
  }
  
  @Override
  public String paidWithTerminal()
  {
    return "Order will be paid with terminal";
  }
  
  @Override
  public String wrongTimeOrTimeZone()
  {
    return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
  }
  
  @Override
  public String cancel()
  {
    return "ยกเลิก";
  }
  
  /**
   * Returns the same text as creditTransferFailed. The two are separate methods, so editing one
   * leaves the other unchanged.
   */
  @Override
  public String creditSendFailed()
  {
    return "การส่งเครดิตล้มเหลว";
  }
  
  @Override
  public String orderCancelled()
  {
    return "งานถูกยกเลิก";
  }
  
  @Override
  public String externalPayment()
  {
    return "การชำระเงินผ่านระบบภายนอก";
  }
  
  @Override
  public String save()
  {
    return "บันทึก";
  }
  
  @Override
  public String orderJustCancelled()
  {
    return "งานเพิ่งถูกยกเลิก";
  }
  
  /**
   * Holds the same wording as payWithCash. Each method keeps its own literal, so a change to one
   * is not reflected in the other.
   */
  @Override
  public String cashPayment()
  {
    return "ชำระด้วยเงินสด";
  }
  
  @Override
  public String swipeToPickup()
  {
    return "ปัดนิ้วเพื่อไปรับ";
  }
  
  @Override
  public String tapToStartTrip()
  {
    return "กดเพื่อเริ่มต้นการเดินทาง";
  }
  
  @Override
  public String tooManyCancellationsWarning()
  {
    return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
  }
  
  @Override
  public String paymentMethod()
  {
    return "วิธีการชำระเงิน";
  }
  
  @Override
  public String subscriptionChanging()
  {
    return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
  }
  
  @Override
  public String tip(String amount)
  {
    return TextFormatter.concat2("ทิป ", amount);
  }
  
  @Override
  public String trip()
  {
    return "การเดินทาง";
  }
  
  @Override
  public String enterAmount()
  {
    return "กรอกจำนวน";
  }
  
  @Override
  public String unassignedOrderChanged()
  {
    return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
  }
  
  @Override
  public String topUpAtOfficeOnly()
  {
    return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
  }
  
  @Override
  public String offerPrice()
  {
    return "ให้ราคา";
  }
  
  @Override
  public String deviceTimeCorrect()
  {
    return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";
  }
  
  @Override
  public String callNow()
  {
    return "โทรตอนนี้";
  }
  
  @Override
  public String finish()
  {
    return "เสร็จสิ้น";
  }
  
  @Override
  public String searchRecipientByPlate()
  {
    return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
  }
  
  @Override
  public String prepaidOrder()
  {
    return "งานแบบจ่ายเงินล่วงหน้า";
  }
  
  @Override
  public String otherOfferWon()
  {
    return "การให้ราคาของอีกฝ่ายชนะ";
  }
  
  @Override
  public String customerNotified(String customer)
  {
    // The customer argument is the middle of three pieces. The fixed piece after it starts with a
    // space and carries the rest of the sentence.
    return TextFormatter.concat3("ลูกค้า ", customer, " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้");
  }
  
  @Override
  public String correctTimeZone(String timeZone)
  {
    // The label piece ends in a newline escape, so the time zone shows on its own line, just as in
    // deviceTimeZone.
    return TextFormatter.concat2("เขตเวลาที่ถูกต้องของคุณ\n", timeZone);
  }
  
  @Override
  public String notPaidYet()
  {
    return "ยังไม่ได้ชำระเงิน";
  }
  
  @Override
  public String selectPaymentMethod()
  {
    return "เลือกวิธีการชำระเงิน";
  }
  
  @Override
  public String unassigned()
  {
    return "ถูกยกเลิกการมอบหมายงาน";
  }
  
  @Override
  public String allChannelsDisabled()
  {
    return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
  }
  
  @Override
  public String backToTrip()
  {
    return "กลับไปที่การเดินทาง";
  }
  
  @Override
  public String transferForbiddenByCompany()
  {
    return "การโอนถูกห้ามโดยบริษัท";
  }
  
  @Override
  public String ordersCompleted(String count)
  {
    // The count sits between a prefix and a suffix that carry their own spaces, so the caller
    // passes only the number as text.
    return TextFormatter.concat3("รวมงาน ", count, " งานแล้ว");
  }
  
  @Override
  public String payoutDetailsApproved()
  {
    return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
  }
  
  @Override
  public String cancellationFee()
  {
    return "ค่าธรรมเนียมการยกเลิกงาน";
  }
  
  @Override
  public String orderStarted()
  {
    return "งานเริ่มแล้ว";
  }
  
  @Override
  public String driversFoundByPhone(String count, String phone)
  {
    // Same four-piece layout as driversFoundByPlate, with the phone number in the last slot. Count
    // and phone must be passed in that order.
    return TextFormatter.concat4("เราพบคนขับ ", count, " คนที่มีหมายเลขโทรศัพท์ ", phone);
  }
  
  @Override
  public String advanceOrder()
  {
    return "งานล่วงหน้า";
  }
  
  @Override
  public String tripStartedQuestion()
  {
    return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
  }
  
  @Override
  public String cashFee()
  {
    return "ค่าธรรมเนียมการชำระด้วยเงินสด";
  }
  
  @Override
  public String waitForCardPayment()
  {
    return "รอจนกว่าลูกค้าจะชำระเงินด้วยบัตร";
  }
  
  @Override
  public String rate()
  {
    return "อัตรา";
  }
  
  @Override
  public String waitFiveMinutesBeforeCalling()
  {
    // The number of minutes is part of the literal itself and does not come from a parameter.
    // Changing the wait shown here means editing this text.
    return "รอ 5 นาทีก่อนจะโทร";
  }
  
  @Override
  public String creditAdded()
  {
    return "เครดิตถูกเพิ่มแล้ว!";
  }
  
  @Override
  public String shortTrip()
  {
    return "การเดินทางระยะสั้น";
  }
  
  @Override
  public String enterCarColor()
  {
    return "กรุณากรอกสีรถยนต์ของคุณ";
  }
  
  @Override
  public String channel()
  {
    return "ช่องทาง";
  }
  
  @Override
  public String payoutDetails()
  {
    return "รายละเอียดการจ่ายเงิน";
  }
  
  @Override
  public String customerCancelledFeeTransferred(String fee)
  {
    // The fee is enclosed in parentheses that are split across the first and third pieces, placing
    // the amount mid-sentence.
    return TextFormatter.concat3("ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (", fee, ") จะถูกโอนไปยังบัญชีของคุณ");
  }
  
  @Override
  public String insufficientCreditToStart()
  {
    return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน";
  }
  
  @Override
  public String days(String count)
  {
    // The count comes first and the unit suffix follows, so the number precedes the word here.
    // That order is set by this method, not by the caller.
    return TextFormatter.concat2(count, " วัน");
  }
  
  @Override
  public String noCreditCard()
  {
    return "ไม่มีบัตรเครดิต";
  }
  
  @Override
  public String send()
  {
    return "ส่ง";
  }
  
  @Override
  public String reportProblem()
  {
    return "แจ้งปัญหา";
  }
  
  @Override
  public String paidByCompany()
  {
    return "คำสั่งจะได้รับชำระโดยบริษัท";
  }
  
  @Override
  public String searchRecipientByPhone()
  {
    return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
  }
  
  @Override
  public String awaitingPayment()
  {
    return "กำลังรอการชำระเงิน";
  }
  
  @Override
  public String confirmExtraFees()
  {
    return "ยืนยันค่าธรรมเนียมเพิ่มเติม";
  }
  
  @Override
  public String perOrder(String amount)
  {
    // The amount leads and the fixed suffix follows, unlike the prefix-first methods above.
    return TextFormatter.concat2(amount, " ต่องาน");
  }
  
  @Override
  public String total()
  {
    return "รวม";
  }
  
  @Override
  public String paymentMethodTitle()
  {
    return "วิธีการชำระเงิน";
  }
  
  @Override
  public String externalSystemFee()
  {
    return "ค่าธรรมเนียมของระบบภายนอก";
  }
  
  @Override
  public String sending()
  {
    return "กำลังส่ง…";
  }
  
  @Override
  public String navigateInGoogleMaps()
  {
    return "นำทางในแผนที่กูเกิล";
  }
  
  @Override
  public String noActiveSubscription()
  {
    return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
  }
  
  @Override
  public String topUp()
  {
    return "เติมเงิน";
  }
  
  @Override
  public String otherOption()
  {
    // Returns the same text as other(). The two are separate methods, so they can diverge if
    // either is edited.
    return "อื่น ๆ";
  }
  
  @Override
  public String transactionHistory()
  {
    return "ประวัติรายการที่ทำ";
  }
  
  @Override
  public String enterTaxiLicense()
  {
    return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
  }
  
  @Override
  public String creditSent()
  {
    return "เครดิตถูกส่งแล้ว";
  }
  
  @Override
  public String recipientPhoneNumber()
  {
    return "หมายเลขโทรศัพท์ของผู้รับ";
  }
  
  @Override
  public String backgroundLocationDisclosure(String appName)
  {
    // The first piece ends in a newline escape, so the app name passed in starts a new line. The
    // closing sentence follows it in the third piece.
    return TextFormatter.concat3("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
  }
  
  @Override
  public String assigned()
  {
    return "มอบหมายแล้ว";
  }
  
  @Override
  public String finishCurrentTrip()
  {
    return "สิ้นสุดการเดินทางปัจจุบัน";
  }
  
  @Override
  public String skipAndDontAskAgain()
  {
    return "ข้ามและไม่ต้องถามอีก";
  }
  
  @Override
  public String collectPaymentNextStep()
  {
    return "เก็บเงินที่ชำระในขั้นถัดไป";
  }
  
  @Override
  public String enter()
  {
    return "กรอก";
  }
  
  @Override
  public String cancelOrder()
  {
    return "ยกเลิกคำสั่ง";
  }
  
  @Override
  public String sendCredit()
  {
    return "ส่งเครดิต";
  }
  
  @Override
  public String orderFee()
  {
    return "ค่าธรรมเนียมของงาน";
  }
  
  @Override
  public String transferCredit()
  {
    return "โอนเครดิต";
  }
  
  /**
   * Same wording as addCredit and addCreditButton. Each method has its own literal, so editing one
   * leaves the others unchanged.
   */
  @Override
  public String addCreditTitle()
  {
    return "เพิ่มเครดิต";
  }
  
  @Override
  public String noUpcomingOrders()
  {
    return "ไม่มีงานเร็ว ๆ นี้";
  }
  
  @Override
  public String newOfTotal(String count, String total)
  {
    // There are four pieces: count, a spaced slash, total, and a suffix. For count "2" and total
    // "5", the values appear as "2" and then "5", with the slash between them.
    return TextFormatter.concat4(count, " / ", total, " ใหม่");
  }
  
  @Override
  public String enterCarYear()
  {
    return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
  }
  
  @Override
  public String enterCarModel()
  {
    return "กรุณากรอกรุ่นรถยนต์ของคุณ";
  }
  
  @Override
  public String nextFrom(String date)
  {
    // The date goes inside brackets that open at the end of the first piece and close in the third
    // piece.
    return TextFormatter.concat3("ถัดไป (ตั้งแต่ ", date, ")");
  }
  
  @Override
  public String scheduledOrders()
  {
    return "งานที่ได้นัดหมายไว้";
  }
  
  @Override
  public String enterValidCarYear()
  {
    return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ";
  }
  
  @Override
  public String payWithTerminal()
  {
    return "ชำระด้วยเครื่อง";
  }
  
  @Override
  public String locationProblem()
  {
    return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
  }
  
  @Override
  public String chargedCancellationFee(String fee)
  {
    // The fee is the last piece, after a prefix that ends in a space, matching
    // customerCouldNotFindYouFee.
    return TextFormatter.concat2("คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน ", fee);
  }
  
  @Override
  public String currentTime(String time)
  {
    // The newline escape at the end of the label places the time on the next line.
    return TextFormatter.concat2("เวลาปัจจุบัน\n", time);
  }
  
  @Override
  public String done()
  {
    return "เสร็จเรียบร้อย";
  }
  
  @Override
  public String callOnlyInEmergency()
  {
    return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!";
  }
  
  @Override
  public String tapToArrive()
  {
    return "กดเพื่อมาถึง";
  }
  
  @Override
  public String terminalFee()
  {
    return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
  }
  
  @Override
  public String tomorrowWithDate(String date)
  {
    // The date argument is wrapped in brackets as in todayWithDate. Only the leading word differs.
    return TextFormatter.concat3("พรุ่งนี้ (", date, ")");
  }
  
  @Override
  public String payWithCoupon()
  {
    return "ชำระเงินด้วยคูปองส่วนลด";
  }
  
  @Override
  public String cancelledStatus()
  {
    // Same literal as cancelled(). The two are separate methods, so editing one leaves the other
    // unchanged.
    return "ถูกยกเลิก";
  }
  
  @Override
  public String subscriptionFee()
  {
    return "ค่าธรรมเนียมสมาชิก";
  }
  
  @Override
  public String enterFare()
  {
    return "กรุณากรอกค่าเดินทาง";
  }
  
  @Override
  public String rightNow()
  {
    return "ขณะนี้";
  }
  
  @Override
  public String payWithCardInApp()
  {
    return "ชำระด้วยบัตรผ่านแอป";
  }
}
