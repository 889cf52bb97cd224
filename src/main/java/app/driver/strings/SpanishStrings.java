/*
 * Supplies the Spanish wording for the driver app's messages, labels and prompts, one method per
 * text declared through SpanishStringsKeys. Methods without parameters return a fixed string
 * literal. Methods with parameters pass fixed fragments and their arguments, in reading order, to
 * TextFormatter helpers, so each argument ends up where the Spanish sentence needs it. The class
 * declares no fields, so calls share no state and may be made in any order, from any caller.
 */
package app.driver.strings;

import a.b.a.a.TextFormatter;

/**
 * Spanish texts for {@link LocalizedStrings}.
 *
 */
public class SpanishStrings implements SpanishStringsKeys {

	/**
	 * The literal contains a newline, so the congratulation is on one line and the "you can start
	 * now" sentence is on the next, wherever the view keeps line breaks.
	 */
	@Override
	public String congratsStartNow() {
		return "Felicitaciones!\nUsted puede comenzar ahora";
	}

	@Override
	public String enterExtra() {
		return "Ingresar extra";
	}

	@Override
	public String paidInCash() {
		return "Pagado en efectivo";
	}

	@Override
	public String recipientNotFound() {
		return "Beneficiario no encontrado";
	}

	@Override
	public String mustBeFasterOrderTaken() {
		return "Usted debe ser más rápido, otro conductor recibió la orden";
	}

	@Override
	public String navigateYandex() {
		return "Navegar en Yandex Navigator";
	}

	@Override
	public String other() {
		return "Otro";
	}

	@Override
	public String swipeToFinish() {
		return "Deslizar para finalizar";
	}

	/**
	 * The time arrives as an already formatted String; this method neither parses nor checks it.
	 * The caller decides how the time looks.
	 */
	@Override
	public String scheduleChangePickupAt(String time) {
		// The prefix ends in a space, so a time such as "10:30" follows "Recoger en " with one
		// space between them when the pieces are joined in the given order. Null handling is left
		// to TextFormatter.
		return TextFormatter.concatTwo("Cambio de horario. Recoger en ", time);
	}

	@Override
	public String withdraw() {
		return "Retirar";
	}

	@Override
	public String arrived() {
		return "Llegó";
	}

	@Override
	public String tripFixedCost() {
		return "Costo fijo del viaje";
	}

	/**
	 * The count comes first and is passed as text, so the caller formats the number. The plural
	 * noun after it is fixed whatever the value: "3" and "1" are both followed by " órdenes
	 * gratis".
	 */
	@Override
	public String freeOrdersCount(String variable) {
		// The suffix starts with a space so the count and the noun do not run together, for
		// example "3" + " órdenes gratis".
		return TextFormatter.concatTwo(variable, " órdenes gratis");
	}

	@Override
	public String wrongTimezoneSettings() {
		// The escaped double quotes make the setting name "Establecer hora automaticamente" appear
		// in literal quotes inside the message.
		return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
	}

	@Override
	public String orderPaidFromWallet() {
		return "Order will be paid from wallet";
	}

	@Override
	public String enterExtraCosts() {
		return "Ingresar costos extras";
	}

	@Override
	public String confirmCallClient() {
		return "¿Está seguro de que desea llamar al cliente?";
	}

	@Override
	public String swipeToNextPoint() {
		return "Deslizar para mover al siguiente punto";
	}

	@Override
	public String recipientPlateNumber() {
		return "Número de placa del beneficiario";
	}

	@Override
	public String orderPaymentWithWallet() {
		return "Order payment with wallet";
	}

	@Override
	public String customerNotifiedArrived() {
		return "El cliente ha sido notificado que usted ha llegado";
	}

	@Override
	public String tomorrow() {
		return "Mañana";
	}

	@Override
	public String paymentDetailsUnderReview() {
		return "Los detalles de pagos están en revisión…";
	}

	@Override
	public String tooFarFromPickup() {
		return "Usted se está alejando demasiado del lugar de recogida.";
	}

	/**
	 * The cancellation fee is expected already formatted, for example with its currency. This
	 * method only places it in the sentence.
	 */
	@Override
	public String customerCouldNotLocateFee(String cancellationFee) {
		// Three pieces in order are the sentence up to "de ", then the fee, then the closing
		// period. For a fee "5 USD" the helper receives "...cancelación de ", "5 USD", ".".
		return TextFormatter.concatThree("El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de ", cancellationFee, ".");
	}

	@Override
	public String plateNumberLabel(String number) {
		return TextFormatter.concatTwo("Número de placa: ", number);
	}

	/**
	 * The coupon code goes before the fixed words. The suffix starts with a space, so a code "ABC"
	 * is followed by " cupón aplicado".
	 */
	@Override
	public String couponApplied(String code) {
		return TextFormatter.concatTwo(code, " cupón aplicado");
	}

	@Override
	public String batteryOptimizationHint() {
		return "Si quieres recibir sugerencias de órdenes cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas.";
	}

	@Override
	public String confirmCallNow() {
		return "Si, llamar ahora";
	}

	/**
	 * Same count-then-noun layout as freeOrdersCount. The variable text goes first and " extras"
	 * is appended after it.
	 */
	@Override
	public String extrasCount(String variable) {
		return TextFormatter.concatTwo(variable, " extras");
	}

	@Override
	public String accept() {
		return "Aceptar";
	}

	@Override
	public String fixedCost() {
		return "Costo fijo";
	}

	@Override
	public String noScheduledJobs() {
		return "No tiene ningún trabajo programado";
	}

	@Override
	public String changeCost() {
		return "Cambiar coste";
	}

	@Override
	public String confirmTotal() {
		return "Confirmar total";
	}

	@Override
	public String expired() {
		return "Expirado";
	}

	@Override
	public String paymentDetailsDenied() {
		return "Algunos de los detalles de pagos han sido denegados.";
	}

	@Override
	public String passengerCancelledOrder() {
		return "El pasajero ha cancelado la órden";
	}

	@Override
	public String billingPlan() {
		return "Plan de facturación";
	}

	@Override
	public String onTheWay() {
		return "En camino";
	}

	@Override
	public String enterPlateNumber() {
		return "Por favor, ingrese el número de placa";
	}

	@Override
	public String addCredit() {
		return "Añadir crédito";
	}

	/**
	 * The parameter is named credit, but it only fills the parentheses after "Otros (". Any text
	 * passed here appears between "(" and ")".
	 */
	@Override
	public String othersWithCount(String credit) {
		return TextFormatter.concatThree("Otros (", credit, ")");
	}

	@Override
	public String balanceNegativeWarning() {
		// The newline splits the negative-balance notice from the instructions for topping up, so
		// they show as two paragraphs.
		return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
	}

	@Override
	public String details() {
		return "Detalles";
	}

	@Override
	public String enterTotalCost() {
		return "Ingresar el costo total";
	}

	@Override
	public String confirmFinish() {
		return "¿Finalizar?";
	}

	@Override
	public String navigateAppleMaps() {
		return "Navegar con Apple Maps";
	}

	@Override
	public String cancelled() {
		return "Cancelado";
	}

	@Override
	public String backgroundRestrictions() {
		return "Restricciones de segundo plano";
	}

	@Override
	public String navigateWaze() {
		return "Navegar con Waze";
	}

	@Override
	public String receipt() {
		return "Recibo";
	}

	@Override
	public String reject() {
		return "Rechazar";
	}

	@Override
	public String confirmStartTrip() {
		return "Si, comenzar el viaje";
	}

	@Override
	public String payment() {
		return "Pago";
	}

	@Override
	public String refund() {
		return "Reembolsar";
	}

	@Override
	public String transaction() {
		return "Transacción";
	}

	@Override
	public String topUpAccount() {
		return "Recargar cuenta";
	}

	@Override
	public String estimatedCost() {
		return "Costo estimado";
	}

	@Override
	public String companyChargesTopUps() {
		return "Cobros/recargas de empresa";
	}

	/**
	 * Has the same label, newline, value layout as correctTimezoneInfo and currentTime. The label
	 * sits on the first line and the caller's formatted value on the second.
	 */
	@Override
	public String deviceTimezoneInfo(String millisFormatted) {
		// The label literal ends in "\n", so the formatted time always starts a new line. No
		// separator is needed in the argument.
		return TextFormatter.concatTwo("La zona horaria en su dispositivo\n", millisFormatted);
	}

	@Override
	public String statusChangeDenied() {
		return "Cambio de estado, denegado";
	}

	@Override
	public String selectReason() {
		return "Seleccione el motivo";
	}

	@Override
	public String pleaseWait() {
		return "Aguarde";
	}

	@Override
	public String justStartedMovingWarning() {
		return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
	}

	@Override
	public String today() {
		return "Hoy";
	}

	@Override
	public String seeLater() {
		return "Ver luego";
	}

	@Override
	public String addExtra() {
		return "Añadir Extra";
	}

	@Override
	public String selectReasonPrompt() {
		return "Seleccione el motivo";
	}

	/**
	 * The date string is wrapped in parentheses after "Hoy". For "12/05" the pieces are "Hoy (",
	 * "12/05", ")".
	 */
	@Override
	public String todayWithDate(String dateStr) {
		return TextFormatter.concatThree("Hoy (", dateStr, ")");
	}

	@Override
	public String tryAgain() {
		return "Probar nuevamente";
	}

	@Override
	public String sinceCustomerCouldNotFind() {
		return "Ya que el cliente no pudo encontrarlo";
	}

	@Override
	public String orderPaidByCard() {
		return "Orden pagada con tarjeta";
	}

	@Override
	public String setTotal() {
		return "Establecer total";
	}

	@Override
	public String scheduledOrderCreated() {
		return "Orden programada creada satisfactoriamente";
	}

	/**
	 * The fee sits between two sentences. The prefix ends with a space and the suffix begins with
	 * the period that closes the first sentence.
	 */
	@Override
	public String cancelledOrderFeeTransferred(String cancellationFee) {
		return TextFormatter.concatThree("Has cancelado la orden. Al cliente se le cobrará ", cancellationFee, ". El dinero se transfiere a tu cuenta.");
	}

	@Override
	public String approvalRequired() {
		return "Aprobación requerida";
	}

	/**
	 * The currency text follows "Ingresar suma en " and is passed through unchanged. Codes and
	 * symbols both work as long as the caller supplies the text.
	 */
	@Override
	public String enterAmountIn(String currency) {
		return TextFormatter.concatTwo("Ingresar suma en ", currency);
	}

	/**
	 * Parameter order matters. driverCount fills the second slot and plateNumber the fourth, so
	 * passing them the other way round swaps them in the sentence without any error.
	 */
	@Override
	public String driversFoundByPlate(String driverCount, String plateNumber) {
		// Four pieces in order are "Encontramos ", the count, " conductores con el número de placa
		// ", and the plate. For count "2" and plate "AB123" the plate ends the sentence.
		return TextFormatter.concatFour("Encontramos ", driverCount, " conductores con el número de placa ", plateNumber);
	}

	@Override
	public String enterMaxPassengers() {
		return "Por favor, ingrese el máximo número de pasajeros";
	}

	@Override
	public String paymentChangeNeedsApproval() {
		return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
	}

	/**
	 * Builds the text in two stages instead of one helper call, because eight pieces are joined.
	 */
	@Override
	public String tripDateTimeRange(String startDate, String time1, String from, String to) {
		// startBuilder receives "De ", startDate, ", ", time1, " a ", and its result goes into
		// finishBuilder, which adds from, ", " and to. In this Spanish layout, from sits right
		// after " a ". The start date and time1 open the phrase, so changing the piece order
		// changes which value appears where.
		return TextFormatter.finishBuilder(TextFormatter.startBuilder("De ", startDate, ", ", time1, " a "), from, ", ", to);
	}

	@Override
	public String noChannelsAvailable() {
		return "No hay canales disponibles";
	}

	@Override
	public String insufficientFunds() {
		return "Fondos insuficientes";
	}

	@Override
	public String creditSendError() {
		return "Error al enviar los créditos";
	}

	/**
	 * The lower bound follows "desde " and the upper bound follows " a ". For "1" and "4" the
	 * pieces are "Número de pasajeros desde ", "1", " a ", "4".
	 */
	@Override
	public String passengerCountRange(String from, String to) {
		return TextFormatter.concatFour("Número de pasajeros desde ", from, " a ", to);
	}

	@Override
	public String requestSubmitted() {
		return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
	}

	@Override
	public String dispatcherCancelledOrder() {
		return "El Despachador ha cancelado la órden";
	}

	@Override
	public String cardPaymentCommission() {
		return "Comisión por el pago con tarjeta";
	}

	@Override
	public String cardPaymentInstructions() {
		return "El pedido se pagará con tarjeta. Recibirá más instrucciones si se produce algún error en el pago.";
	}

	@Override
	public String unassignedByOperator() {
		return "Usted ha sido desasignado de este viaje por el operador.";
	}

	@Override
	public String finished() {
		return "Finalizado";
	}

	@Override
	public String fieldsIncomplete() {
		return "No todos los campos han sido completados.";
	}

	@Override
	public String tripStartedFinishWarning() {
		return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
	}

	@Override
	public String orderPaidWithTerminal() {
		return "Order will be paid with terminal";
	}

	@Override
	public String wrongTimeOrZone() {
		// Like wrongTimezoneSettings, but it names both the time and the time zone. The setting
		// name is again inside escaped double quotes.
		return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
	}

	@Override
	public String cancel() {
		return "Cancelar";
	}

	@Override
	public String creditTransferFailed() {
		return "Error al enviar los créditos";
	}

	@Override
	public String requestCancelled() {
		return "Solicitud cancelada";
	}

	@Override
	public String thirdPartyPayment() {
		return "Pago a través de sistemas de terceros";
	}

	@Override
	public String save() {
		return "Guardar";
	}

	@Override
	public String orderCancelled() {
		return "Orden cancelada";
	}

	@Override
	public String orderPaidInCash() {
		return "Orden pagada en efectivo";
	}

	@Override
	public String swipeToPickup() {
		return "Desliza para ir al punto de recogida";
	}

	@Override
	public String swipeToStartTrip() {
		return "Desliza para comenzar el viaje";
	}

	@Override
	public String manyCancellationsWarning() {
		return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
	}

	@Override
	public String paymentMethod() {
		return "Forma de pago";
	}

	@Override
	public String subscriptionModifying() {
		return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
	}

	/**
	 * Count then noun, with the suffix starting with a space. The caller supplies the count
	 * already formatted as text.
	 */
	@Override
	public String tipsCount(String variable) {
		return TextFormatter.concatTwo(variable, " propinas");
	}

	@Override
	public String trip() {
		return "Viaje";
	}

	@Override
	public String enterAmount() {
		return "Ingresar suma";
	}

	@Override
	public String unassignedVehicleChanged() {
		return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
	}

	@Override
	public String rechargeAtOffice() {
		return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
	}

	@Override
	public String confirmAccept() {
		return "Aceptar";
	}

	@Override
	public String timeCorrectNow() {
		return "Todo bien. Ahora su dispositivo tiene la hora correcta.";
	}

	@Override
	public String callNow() {
		return "Llamar ahora";
	}

	@Override
	public String done() {
		return "Listo";
	}

	@Override
	public String searchRecipientByPlate() {
		return "Buscar a beneficiario por número de placa";
	}

	@Override
	public String orderPaid() {
		return "Orden pagada";
	}

	@Override
	public String acceptedByOtherDriver() {
		return "Aceptado por otro conductor";
	}

	/**
	 * The client identifier goes between "El cliente " and the instruction sentence. Both fixed
	 * pieces supply the surrounding spaces, so the argument needs none.
	 */
	@Override
	public String customerNotifiedStartTrip(String clientNumber) {
		return TextFormatter.concatThree("El cliente ", clientNumber, " ha sido notificado. Verifique el lugar de destino y comience el viaje.");
	}

	@Override
	public String correctTimezoneInfo(String millisFormatted) {
		// Shares the label, newline, value layout with deviceTimezoneInfo, so the device value and
		// the correct value read the same way.
		return TextFormatter.concatTwo("Su zona horaria correcta\n", millisFormatted);
	}

	@Override
	public String notYetPaid() {
		return "Aún no se ha pagado";
	}

	@Override
	public String selectPaymentMethod() {
		return "Seleccionar forma de pago";
	}

	@Override
	public String unassigned() {
		return "No asignado";
	}

	@Override
	public String channelsDisabledWarning() {
		return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
	}

	@Override
	public String backToTrip() {
		return "Volver al viaje";
	}

	@Override
	public String transferProhibited() {
		return "Transferencia prohibida por la empresa";
	}

	/**
	 * The variable text comes first, then " ordenes incluidas". The noun stays plural regardless
	 * of the value.
	 */
	@Override
	public String ordersIncludedCount(String variable) {
		return TextFormatter.concatTwo(variable, " ordenes incluidas");
	}

	@Override
	public String paymentDetailsApproved() {
		return "Detalles de pago han sido aprobados";
	}

	@Override
	public String cancellationFee() {
		return "Tarifa de cancelación";
	}

	@Override
	public String orderStarted() {
		return "Orden iniciada";
	}

	/**
	 * Mirrors driversFoundByPlate with a phone number in the last slot. The count is the first
	 * argument and the phone the second, matching the order in the sentence.
	 */
	@Override
	public String driversFoundByPhone(String driverCount, String phone) {
		return TextFormatter.concatFour("Encontramos ", driverCount, " conductores con el número de teléfono ", phone);
	}

	@Override
	public String preorder() {
		return "Pre-ordenar";
	}

	@Override
	public String tripAlreadyStarted() {
		return "¿Ha comenzado ya el viaje?";
	}

	@Override
	public String cashPaymentCommission() {
		return "Comisión por el pago en efectivo";
	}

	@Override
	public String waitForCardPayment() {
		return "Espere hasta que el cliente pague con tarjeta";
	}

	@Override
	public String rate() {
		return "Calificar";
	}

	/**
	 * The number of minutes is fixed inside the literal. Nothing in this method ties it to any
	 * timer value elsewhere.
	 */
	@Override
	public String waitFiveMinutesBeforeCall() {
		return "Aguardar 5 minutos antes de llamar";
	}

	@Override
	public String creditAdded() {
		return "Crédito añadido";
	}

	@Override
	public String shortTrip() {
		return "Viaje corto";
	}

	@Override
	public String enterCarColor() {
		return "Por favor, ingrese el color de su auto";
	}

	@Override
	public String channels() {
		return "Canales";
	}

	@Override
	public String paymentDetails() {
		return "Detalles de pago";
	}

	/**
	 * The fee is wrapped in the parentheses that close the first clause. The suffix continues the
	 * sentence after ")".
	 */
	@Override
	public String passengerCancelFeeTransferred(String cancellationFee) {
		return TextFormatter.concatThree("El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (", cancellationFee, ") será transferida a tu cuenta.");
	}

	@Override
	public String notEnoughCredit() {
		return "No tiene suficiente crédito para comenzar a trabajar.";
	}

	/**
	 * The day count comes first and " días" follows. The plural is fixed, so "1" is followed by "
	 * días" as well.
	 */
	@Override
	public String daysCount(String variable) {
		return TextFormatter.concatTwo(variable, " días");
	}

	@Override
	public String noCreditCards() {
		return "Sin tarjetas de crédito";
	}

	@Override
	public String send() {
		return "Enviar";
	}

	@Override
	public String report() {
		return "Reporte";
	}

	@Override
	public String orderPaidByCompany() {
		return "El pedido lo pagará la empresa";
	}

	@Override
	public String searchRecipientByPhone() {
		return "Buscar beneficiario por número de teléfono";
	}

	@Override
	public String awaitingPayment() {
		return "Esperando el pago";
	}

	@Override
	public String confirmAdditionalFee() {
		return "Confirmar tarifa adicional";
	}

	/**
	 * The variable text precedes " por pedido". The caller supplies whatever amount or count
	 * string belongs there.
	 */
	@Override
	public String perOrderCount(String variable) {
		return TextFormatter.concatTwo(variable, " por pedido");
	}

	@Override
	public String total() {
		return "Total";
	}

	@Override
	public String paymentWay() {
		return "Forma de pago";
	}

	@Override
	public String thirdPartyCommission() {
		return "Comisión por transación a través de terceros";
	}

	@Override
	public String sending() {
		return "Enviando…";
	}

	@Override
	public String navigateGoogleMaps() {
		return "Navegar con Google Maps";
	}

	@Override
	public String noActiveSubscription() {
		return "No tiene ningun suscripción activa.";
	}

	@Override
	public String reload() {
		return "Recargar";
	}

	@Override
	public String others() {
		return "Otros";
	}

	@Override
	public String transactionHistory() {
		return "Historia de transacciones";
	}

	@Override
	public String enterDriverLicense() {
		return "Por favor, introduzca su licencia de conductor";
	}

	@Override
	public String creditsSent() {
		return "Créditos enviados";
	}

	@Override
	public String recipientPhoneNumber() {
		return "Número de teléfono del beneficiario";
	}

	/**
	 * The app name follows a literal that ends in a newline, so the name starts the second line
	 * and the explanatory sentence follows it on the same line.
	 */
	@Override
	public String locationDisclosure(String appName) {
		return TextFormatter.concatThree("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
	}

	@Override
	public String assigned() {
		return "Asignado";
	}

	@Override
	public String finishCurrentTrip() {
		return "Finalizar viaje actual";
	}

	@Override
	public String skipDontAskAgain() {
		return "Saltar y no volver a preguntar";
	}

	@Override
	public String collectPaymentNextStep() {
		return "Cobre el pago en el siguiente paso";
	}

	@Override
	public String enter() {
		return "Ingresar";
	}

	@Override
	public String cancelOrder() {
		return "Cancelar la orden";
	}

	@Override
	public String sendCredits() {
		return "Enviar créditos";
	}

	@Override
	public String orderCommission() {
		return "Comisión por orden";
	}

	@Override
	public String creditTransfer() {
		return "Transferencia de créditos";
	}

	@Override
	public String addCreditButton() {
		return "Añadir crédito";
	}

	@Override
	public String noRecentTrips() {
		return "No hay viajes recientes";
	}

	/**
	 * o1 and o2 are joined around " / ", followed by " nuevo". For "3" and "10" the pieces are
	 * "3", " / ", "10", " nuevo".
	 */
	@Override
	public String slashNew(String o1, String o2) {
		return TextFormatter.concatFour(o1, " / ", o2, " nuevo");
	}

	@Override
	public String enterCarYear() {
		return "Por favor ingrese el año de producción de su auto";
	}

	@Override
	public String enterCarModel() {
		return "Por favor, ingrese el modelo de su auto";
	}

	/**
	 * The time string sits inside parentheses after the fixed opening text and is passed through
	 * unchanged.
	 */
	@Override
	public String nextSince(String timeStr) {
		return TextFormatter.concatThree("Siguiente (since ", timeStr, ")");
	}

	@Override
	public String scheduledOrder() {
		return "Orden programada";
	}

	@Override
	public String invalidCarYear() {
		return "Por favor ingrese un año válido de producción de su auto";
	}

	@Override
	public String paidWithTerminal() {
		return "Pagado con el terminal";
	}

	@Override
	public String locationDetectionError() {
		return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
	}

	/**
	 * The billed amount follows the fixed sentence, whose final "de " leaves the space before it.
	 */
	@Override
	public String cancellationFeeBilled(String s) {
		return TextFormatter.concatTwo("Te han facturado una tarifa de cancelación de ", s);
	}

	@Override
	public String currentTime(String millisFormatted) {
		// The label "Hora actual" is on the first line and the caller's formatted time is on the
		// second, the same layout as the two time-zone texts.
		return TextFormatter.concatTwo("Hora actual\n", millisFormatted);
	}

	@Override
	public String doneLabel() {
		return "Hecho";
	}

	@Override
	public String callUrgentWarning() {
		return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
	}

	@Override
	public String notifyArrived() {
		return "Avisar que estoy aqui";
	}

	@Override
	public String terminalCardCommission() {
		return "Comision por transaccion de tarjetas por terminal";
	}

	/**
	 * Same layout as todayWithDate with "Mañana": the date text goes inside parentheses after the
	 * word.
	 */
	@Override
	public String tomorrowWithDate(String dateStr) {
		return TextFormatter.concatThree("Mañana (", dateStr, ")");
	}

	@Override
	public String paidWithCoupon() {
		return "Orden pagada con cupón de descuento";
	}

	@Override
	public String cancelledLabel() {
		return "Cancelado";
	}

	@Override
	public String fare() {
		return "Tarifa";
	}

	@Override
	public String enterTripCost() {
		return "Por favor, ingrese el costo del viaje.";
	}

	@Override
	public String current() {
		return "Actual";
	}

	@Override
	public String paidByCardInApp() {
		return "Pagado con la tarjeta a través de la aplicación";
	}

}
