/*
 * Supplies one language's set of user-facing texts for the ResourceStrings contract. Every method
 * either returns a fixed string literal or builds its result by joining its String arguments into
 * a fixed template with the + operator. The class has no fields and keeps no state, so calls can
 * come in any order and any number of times, and one instance can serve every caller. Nothing here
 * formats numbers, amounts or phone numbers, so each argument must already be the exact text to
 * show. Entries mix Cyrillic and Latin text, and several methods return equal strings while
 * staying separate literals, so editing one entry never changes another.
 */
package app.strings;

public class MongolianStrings implements ResourceStrings {
    /**
     * The annotation makes the compiler reject any method here whose name or parameter list no
     * longer matches the interface. Without it, a misspelled method name would compile as an
     * unused extra method.
     */
    @Override
    public String textA() {
        // Each plain entry like this one takes no argument and does no lookup. Java interns string
        // literals, so every call hands back the same immutable String object.
        return "Select emergency contact number";
    }

    @Override
    public String textA0() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String textA1() {
        return "Confirm and merge";
    }

    @Override
    public String textA2() {
        // textA2, textLowerC3, textLowerK3 and textLowerY1 spell the first word with one Cyrillic
        // vowel. textL3 and textLowerC2 use a different vowel in that spot. The two groups look
        // alike on screen, but equals tells them apart, and so does any search for one spelling.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String textA3() {
        // textA3 and textH2 return equal literals from separate methods, so each can be changed
        // without touching the other. A caller that compares the two results with equals gets true
        // only while both literals stay identical.
        return "Цахилгаанчин";
    }

    @Override
    public String textA4() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String textB() {
        return "Mercedes V-Class";
    }

    @Override
    public String textB0() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String textB1() {
        return "Flatbed truck";
    }

    @Override
    public String textB2() {
        // textB2 and textD1 return the same text. As elsewhere in this class, each method owns its
        // own copy of the literal.
        return "Гэр бүлийн";
    }

    @Override
    public String textB3() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String textB4() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String textC() {
        return "Cargo truck";
    }

    @Override
    public String textC0() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String textC1() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String textC2() {
        // The \n escape puts a line break inside the returned value, so the result has two lines:
        // the first sentence, then the request to re-send. textC3, textG4, textW2, textLowerL and
        // textLowerW1 carry an embedded line break in the same way.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String textC3() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String textC4() {
        return "Мессэж";
    }

    @Override
    public String textD() {
        return "Алдаа гарлаа";
    }

    @Override
    public String textD0() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String textD1() {
        return "Гэр бүлийн";
    }

    @Override
    public String textD2() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String textD3() {
        // The "->" is two plain characters, a hyphen and a greater-than sign, not a single arrow
        // glyph. The literal mixes Latin words into Cyrillic text, and the string is returned
        // exactly as written.
        return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String textD4() {
        return "Бүртгэл";
    }

    @Override
    public String textE() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String textE0() {
        return "Шуудангын код";
    }

    @Override
    public String textE1() {
        return "Зохицуулагч";
    }

    @Override
    public String textE2() {
        // The apostrophe here is the typographic right single quote, U+2019, not the ASCII
        // apostrophe. An equals check or search against "Don't" typed with ASCII will not match
        // this value.
        return "Don’t cancel";
    }

    @Override
    public String textE3() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String textE4() {
        // This is a short Latin unit label, as are textY3, textLowerV0 and textLowerH3. textK2
        // returns the Cyrillic letter em, which looks like the Latin "m" from textLowerV0, but the
        // two strings are not equal.
        return "km";
    }

    @Override
    public String textF() {
        return "Холбогдож байна";
    }

    @Override
    public String textF0() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String textF1(String phoneNumber) {
        // The phone number goes in front of a fixed Cyrillic suffix with no formatting. For
        // example, "12345678" yields "12345678 -д SMS-ээр ..." with the rest of the sentence after
        // it. Under Java string concatenation, a null argument turns into the four letters "null".
        return phoneNumber + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String textF2() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String textF3() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String textF4() {
        return "Хууль";
    }

    @Override
    public String textG(String entrance) {
        // The entrance value is followed by one space and a fixed word, so "3" becomes "3 орц". An
        // empty argument leaves a leading space, and a null argument gives "null орц".
        return entrance + " орц";
    }

    @Override
    public String textG0() {
        return "Мотоцикл";
    }

    @Override
    public String textG1() {
        return "Error! The code is expired.";
    }

    @Override
    public String textG2() {
        // The digit is returned as a String, because the interface fixes the return type. A caller
        // that needs the number must parse it.
        return "2";
    }

    @Override
    public String textG3() {
        return "Жийп";
    }

    @Override
    public String textG4(String string) {
        // The fixed part ends with a line break, then "You can order again from ", and the
        // argument is appended last with nothing after it. For example, "10:30" gives two lines,
        // the second ending in "from 10:30".
        return "You cancel too often :(\nYou can order again from " + string;
    }

    @Override
    public String textH() {
        return "Email verification";
    }

    @Override
    public String textH0() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String textH1() {
        return "Tesla Model X";
    }

    @Override
    public String textH2() {
        return "Цахилгаанчин";
    }

    @Override
    public String textH3() {
        return "Гарах";
    }

    @Override
    public String textI() {
        return "Лимузин";
    }

    @Override
    public String textI0() {
        return "I didn't get the code";
    }

    @Override
    public String textI1() {
        // The trailing "…" is the single ellipsis character U+2026, not three dots. textI1 and
        // textN1 return equal values.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String textI2() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String textI3() {
        return "Нийт дүн буруу";
    }

    @Override
    public String textJ() {
        return "Код ирээгүй";
    }

    @Override
    public String textJ0() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String textJ1() {
        return "Тесла Model S";
    }

    @Override
    public String textJ2() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String textJ3() {
        return "Хар өнгийн машин";
    }

    @Override
    public String textK() {
        return "Хурдан завь";
    }

    @Override
    public String textK0() {
        return "Татгалзсан";
    }

    @Override
    public String textK1() {
        return "OK";
    }

    @Override
    public String textK2() {
        return "м";
    }

    @Override
    public String textK3() {
        return "Enter your password to current account";
    }

    @Override
    public String textL() {
        return "Тохиргоо";
    }

    @Override
    public String textL0() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String textL1() {
        return "Зип код";
    }

    @Override
    public String textL2() {
        return "Алдаа гарлаа";
    }

    @Override
    public String textL3() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String textM() {
        // textM differs from textH3 only by its trailing ellipsis character, so the two strings
        // are not equal.
        return "Гарах…";
    }

    @Override
    public String textM0() {
        return "ө";
    }

    @Override
    public String textM1() {
        return "POS-оор төлсөн";
    }

    @Override
    public String textM2() {
        return "Privacy notice";
    }

    @Override
    public String textM3() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String textN() {
        return "Далбаат завь";
    }

    @Override
    public String textN0() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String textN1() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String textN2() {
        // textN2 and textC1 return the same text as separate literals.
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String textN3() {
        return "Tesla Model 3";
    }

    @Override
    public String textO() {
        return "Цагаар";
    }

    @Override
    public String textO0() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String textO1() {
        return "There are no public companies nearby";
    }

    @Override
    public String textO2() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String textO3() {
        return "Medium cargo van";
    }

    @Override
    public String textP(String count) {
        // The count arrives as text and is joined to the same fixed suffix whatever its value. For
        // example, "3" gives "3 stops". No number parsing or plural choice happens here.
        return count + " stops";
    }

    @Override
    public String textP0() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String textP1() {
        return "Тэрэг";
    }

    @Override
    public String textP2() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String textP3() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String textQ() {
        return "Давхар дуудлага";
    }

    @Override
    public String textQ0() {
        return "Cancel order";
    }

    @Override
    public String textQ1() {
        return "Хуульч";
    }

    @Override
    public String textQ2(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String textQ3(String contact) {
        // The contact text comes first, then a space and a fixed Cyrillic word, so "Home" gives
        // "Home Залгах".
        return contact + " Залгах";
    }

    @Override
    public String textR() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String textR0() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String textR1() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String textR2() {
        return "Too many cancelations";
    }

    @Override
    public String textR3() {
        return "Paid from wallet";
    }

    @Override
    public String textS() {
        return "Түлхүүрчин";
    }

    @Override
    public String textS0(String firstName, String lastName) {
        // Both names are joined with a single space, then another space and the fixed suffix
        // follow. For example, "FIRST" and "LAST" give "FIRST LAST хэрэглэгчрүү залгах". An empty
        // lastName leaves two spaces in a row before the suffix.
        return firstName + " " + lastName + " хэрэглэгчрүү залгах";
    }

    @Override
    public String textS1() {
        return "Зураг устгах";
    }

    @Override
    public String textS2() {
        // textS2 and textLowerG4 return equal text from separate literals.
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String textS3() {
        return "Image not available. Please change image.";
    }

    @Override
    public String textT() {
        return "Mercedes Maybach";
    }

    @Override
    public String textT0() {
        return "ц";
    }

    @Override
    public String textT1() {
        return "Бизнес";
    }

    @Override
    public String textT2() {
        return "Open-sided truck";
    }

    @Override
    public String textT3() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String textU() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String textU0() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String textU1() {
        return "This email is in use";
    }

    @Override
    public String textU2() {
        return "Уншиж байна…";
    }

    @Override
    public String textU3() {
        return "Business jet";
    }

    @Override
    public String textV() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String textV0() {
        return "Email илгээх";
    }

    @Override
    public String textV1() {
        return "Garbage truck";
    }

    @Override
    public String textV2() {
        return "WiFi аа асаах";
    }

    @Override
    public String textV3() {
        // textV3 and textLowerR2 return the same text. Changing one leaves the other as it is.
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String textW() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String textW0() {
        return "Хэрэглэх";
    }

    @Override
    public String textW1() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String textW2() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String textW3() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String textX() {
        return "Мужаан";
    }

    @Override
    public String textX0() {
        // This single letter is the Cyrillic es, which looks like the Latin "c" but is a different
        // character. Compare it only against the same Cyrillic character.
        return "с";
    }

    @Override
    public String textX1() {
        return "Шинэ апп татах";
    }

    @Override
    public String textX2() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String textX3() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String textY() {
        return "Цуцлахгүй";
    }

    @Override
    public String textY0() {
        return "Болих";
    }

    @Override
    public String textY1() {
        return "City";
    }

    @Override
    public String textY2() {
        return "You are not authorized";
    }

    @Override
    public String textY3() {
        return "mi";
    }

    @Override
    public String textZ() {
        return "Код буруу";
    }

    @Override
    public String textZ0() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String textZ1() {
        // textZ1 and textLowerA4 return identical text.
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String textZ2() {
        return "View";
    }

    @Override
    public String textZ3(String prefix) {
        // The prefix is placed before a space and a fixed Cyrillic phrase that ends in the single
        // ellipsis character. For example, "Map" gives "Map түр хүлээнэ үү…".
        return prefix + " түр хүлээнэ үү…";
    }

    @Override
    public String textLowerA() {
        return "Цуцлах";
    }

    @Override
    public String textLowerA0() {
        return "Машин ачлага";
    }

    @Override
    public String textLowerA1() {
        return "Бүртгүүлэх";
    }

    @Override
    public String textLowerA2() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String textLowerA3() {
        return "Системээс салсан";
    }

    @Override
    public String textLowerA4() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String textLowerB() {
        return "Хадгалах";
    }

    @Override
    public String textLowerB0() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String textLowerB1() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String textLowerB2() {
        return "Тийм";
    }

    @Override
    public String textLowerB3(String amount) {
        // A fixed Cyrillic word and one space come before the amount, which must arrive already
        // formatted. For example, "5 000" gives "Нэмэлт 5 000".
        return "Нэмэлт " + amount;
    }

    @Override
    public String textLowerB4() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String textLowerC() {
        return "Tax";
    }

    @Override
    public String textLowerC0() {
        return "With child seat";
    }

    @Override
    public String textLowerC1() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String textLowerC2() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String textLowerC3() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String textLowerC4() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String textLowerD() {
        return "Автобус";
    }

    @Override
    public String textLowerD0(String profileType, String companyName) {
        // Two arguments are placed into one English sentence in a fixed order: profileType after
        // "have " and companyName after "in the ". For example, "work" and "X" give "Both your
        // accounts have work profiles in the X company. ..." Swapping the arguments swaps their
        // places in the sentence.
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String textLowerD1(String cardName) {
        // The card name comes first, followed by a space and a fixed Cyrillic phrase. For example,
        // "Visa 1234" gives "Visa 1234 картаар төлсөн".
        return cardName + " картаар төлсөн";
    }

    @Override
    public String textLowerD2() {
        return "Bike courier";
    }

    @Override
    public String textLowerD3() {
        return "Exceptional";
    }

    @Override
    public String textLowerD4() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String textLowerE(String amount) {
        // A fixed word and a space come before the amount, so "5 000" gives "Төлсөн 5 000". No
        // currency sign is added here.
        return "Төлсөн " + amount;
    }

    @Override
    public String textLowerE0() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String textLowerE1() {
        return "Устгах";
    }

    @Override
    public String textLowerE2() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String textLowerE3() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String textLowerE4() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String textLowerF() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String textLowerF0() {
        return "Transaction fee";
    }

    @Override
    public String textLowerF1() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String textLowerF2() {
        // textLowerA0, textLowerF2 and textLowerN4 return the same text as three separate
        // literals.
        return "Машин ачлага";
    }

    @Override
    public String textLowerF3() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String textLowerF4() {
        return "Алдаа гарлаа";
    }

    @Override
    public String textLowerG() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String textLowerG0() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String textLowerG1() {
        return "Country";
    }

    @Override
    public String textLowerG2() {
        return "Мотоцикл";
    }

    @Override
    public String textLowerG3() {
        return "Small cargo van";
    }

    @Override
    public String textLowerG4() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String textLowerH() {
        return "Pickup truck";
    }

    @Override
    public String textLowerH0() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String textLowerH1() {
        return "Тодорхой бус";
    }

    @Override
    public String textLowerH2() {
        // The \" escapes put literal double quotes into the value, so the returned text contains
        // "confirm and merge" in quotation marks.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String textLowerH3() {
        return "yd";
    }

    @Override
    public String textLowerH4() {
        return "Refueling";
    }

    @Override
    public String textLowerI() {
        return "Microbus";
    }

    @Override
    public String textLowerI0() {
        return "Түргэний машин";
    }

    @Override
    public String textLowerI1() {
        return "Airport transfer";
    }

    @Override
    public String textLowerI2() {
        return "Error on obtain image";
    }

    @Override
    public String textLowerI3() {
        return "Код буруу";
    }

    @Override
    public String textLowerI4() {
        return "Please enter a valid email.";
    }

    @Override
    public String textLowerJ() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String textLowerJ0() {
        // textH and textLowerJ0 return equal English text.
        return "Email verification";
    }

    @Override
    public String textLowerJ1() {
        return "Люкс";
    }

    @Override
    public String textLowerJ2() {
        return "Yacht large";
    }

    @Override
    public String textLowerJ3() {
        // textLowerJ3, textLowerU3 and textLowerX3 return the same two-sentence text.
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String textLowerJ4() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String textLowerK() {
        return "Цэвэрлэгч";
    }

    @Override
    public String textLowerK0() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String textLowerK1() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String textLowerK2() {
        return "Зураг авах";
    }

    @Override
    public String textLowerK3() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String textLowerK4() {
        return "Энгийн";
    }

    @Override
    public String textLowerL() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String textLowerL0() {
        return "Селесэр";
    }

    @Override
    public String textLowerL1() {
        // textD, textL2, textLowerF4 and textLowerL1 all return this same literal.
        return "Алдаа гарлаа";
    }

    @Override
    public String textLowerL2() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String textLowerL3() {
        return "Дахин залгаач";
    }

    @Override
    public String textLowerL4() {
        return "Машин байхгүй байна";
    }

    @Override
    public String textLowerM() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String textLowerM0() {
        return "Cargo minibus";
    }

    @Override
    public String textLowerM1(String phoneNumber) {
        // The phone number sits between a fixed opening word and a fixed Cyrillic ending. For
        // example, "12345678" gives "Таны 12345678 дугаарлуу залгаж ...".
        return "Таны " + phoneNumber + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    @Override
    public String textLowerM2() {
        return "Yacht medium";
    }

    @Override
    public String textLowerM3() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String textLowerM4(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String textLowerN() {
        return "Golf cart";
    }

    @Override
    public String textLowerN0() {
        return "Spaceship";
    }

    @Override
    public String textLowerN1() {
        return "Алдаа";
    }

    @Override
    public String textLowerN2() {
        // textLowerN2 and textLowerC1 return the same text.
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String textLowerN3() {
        return "Card not deleted";
    }

    @Override
    public String textLowerN4() {
        return "Машин ачлага";
    }

    @Override
    public String textLowerO() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String textLowerO0() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String textLowerO1() {
        // textLowerO1 and textF return equal text.
        return "Холбогдож байна";
    }

    @Override
    public String textLowerO2() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String textLowerO3(String amount) {
        // The amount follows "Including " directly, so "5 000" gives "Including 5 000".
        return "Including " + amount;
    }

    @Override
    public String textLowerO4() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String textLowerP() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String textLowerP0() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String textLowerP1(String phoneNumber) {
        // The phone number sits between a fixed opening word and a fixed ending, with one space on
        // each side. For example, "12345678" gives "Таны 12345678 дугаарт код илгээсэн".
        return "Таны " + phoneNumber + " дугаарт код илгээсэн";
    }

    @Override
    public String textLowerP2() {
        return "Эмч";
    }

    @Override
    public String textLowerP3() {
        return "Миний байршил";
    }

    @Override
    public String textLowerP4() {
        // textH3, textLowerP4 and textLowerX2 return the same literal. textM differs from all
        // three by its trailing ellipsis.
        return "Гарах";
    }

    @Override
    public String textLowerQ() {
        return "Охидын машин";
    }

    @Override
    public String textLowerQ0() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String textLowerQ1() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String textLowerQ2() {
        return "Free ride";
    }

    @Override
    public String textLowerQ3() {
        return "Сувилагч";
    }

    @Override
    public String textLowerQ4() {
        return "Аккаунтаа солих";
    }

    @Override
    public String textLowerR(String source, String error) {
        // Two arguments frame a fixed Cyrillic middle that ends in a colon and space, with source
        // first and error last. For example, "Map" and "timeout" give "Map алдаа гарсан: timeout".
        // A null in either place becomes "null".
        return source + " алдаа гарсан: " + error;
    }

    @Override
    public String textLowerR0() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String textLowerR1() {
        // textLowerR1 and textLowerK4 return equal text.
        return "Энгийн";
    }

    @Override
    public String textLowerR2() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String textLowerR3() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String textLowerR4() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String textLowerS() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String textLowerS0() {
        // textLowerS0 and textF4 return the same literal.
        return "Хууль";
    }

    @Override
    public String textLowerS1() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String textLowerS2() {
        return "Paid";
    }

    @Override
    public String textLowerS3() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String textLowerS4() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String textLowerT(String price) {
        // The price is placed mid-sentence with a space on each side and must arrive already
        // formatted. For example, "2 000" gives "Та дуудлага цуцалсаны хураамж 2 000 төлөх болно.
        // Цуцлах уу".
        return "Та дуудлага цуцалсаны хураамж " + price + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String textLowerT0() {
        return "Код буруу";
    }

    @Override
    public String textLowerT1() {
        return "Хугацаа дууссан";
    }

    @Override
    public String textLowerT2() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String textLowerT3() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String textLowerT4() {
        return "Commercial minibus long";
    }

    @Override
    public String textLowerU() {
        return "Залгах";
    }

    @Override
    public String textLowerU0() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String textLowerU1() {
        return "Container truck";
    }

    @Override
    public String textLowerU2() {
        return "минут";
    }

    @Override
    public String textLowerU3() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String textLowerU4() {
        return "This phone is in use";
    }

    @Override
    public String textLowerV() {
        return "Work profile";
    }

    @Override
    public String textLowerV0() {
        return "m";
    }

    @Override
    public String textLowerV1() {
        // textLowerV1 and textLowerJ return equal text from separate literals.
        return "Жолооч ирээгүй";
    }

    @Override
    public String textLowerV2() {
        return "Street Address Line 1";
    }

    @Override
    public String textLowerV3() {
        return "сек";
    }

    @Override
    public String textLowerV4() {
        return "Хар такси";
    }

    @Override
    public String textLowerW() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String textLowerW0() {
        return "Cargo motorcycle";
    }

    @Override
    public String textLowerW1() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String textLowerW2() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String textLowerW3() {
        return "Картаар төлсөн";
    }

    @Override
    public String textLowerW4() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String textLowerX() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String textLowerX0() {
        return "Зураг сонгох";
    }

    @Override
    public String textLowerX1() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String textLowerX2() {
        return "Гарах";
    }

    @Override
    public String textLowerX3() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String textLowerX4() {
        return "Хямд";
    }

    @Override
    public String textLowerY() {
        return "Үгүй";
    }

    @Override
    public String textLowerY0() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String textLowerY1() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String textLowerY2() {
        return "Амжилтгүй";
    }

    @Override
    public String textLowerY3() {
        return "Billing address";
    }

    @Override
    public String textLowerY4() {
        return "Ачааны машин";
    }

    @Override
    public String textLowerZ() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String textLowerZ0() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String textLowerZ1() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String textLowerZ2() {
        return "Emergency call";
    }

    @Override
    public String textLowerZ3() {
        // textZ, textLowerI3, textLowerT0 and textLowerZ3 all return this same text.
        return "Код буруу";
    }

    @Override
    public String textLowerZ4() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }
}
