/*
 * Supplies the Portuguese text for the driver app by implementing PortugueseStringsKeys, one
 * method per message key. Most methods return a fixed literal. The rest take caller-supplied
 * strings and hand them, together with literal fragments, to TextFormatter helpers in the order
 * the sentence reads. No fields are declared, so the methods share no state and can be called in
 * any order from any instance.
 */
package app.driver.strings;

import app.common.text.format.TextFormatter;

public class PortugueseStrings implements PortugueseStringsKeys {

    /**
     * Has no fields to set up, so any two instances behave the same and construction has no side
     * effects.
     */
    public PortugueseStrings() {
    }

    /**
     * The embedded \n splits the message into a short headline and a second sentence, so it shows
     * as two lines wherever line breaks are honoured.
     */
    @Override public String congratulationsStartWork() { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
    @Override public String enterExtras() { return "Introduza os extras"; }
    @Override public String paidInCash() { return "Pago em dinheiro"; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String mustBeFasterOrderReassigned() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public String navigateYandex() { return "Navegar no Yandex Navigator"; }
    @Override public String otherOption() { return "Outro"; }
    @Override public String swipeToFinish() { return "Deslize para terminar"; }
    /**
     * The time arrives as an already formatted String and is appended after the literal without
     * change. The literal ends with a space, so the caller must not add one.
     */
    @Override public String pickupTimeChanged(String time) { return TextFormatter.concat("Mudança de horário. Recolha em ", time); }
    @Override public String pickup() { return "Levantamento"; }
    @Override public String arrived() { return "Chegou"; }
    @Override public String fixedTripPrice() { return "Preço fixo da viagem"; }
    /**
     * Count comes in as a String, so any number formatting or pluralisation is up to the caller.
     * It is placed before the literal, whose leading space separates the two.
     */
    @Override public String freeOrdersRemaining(String count) { return TextFormatter.concat(count, " pedidos gratuitos restantes"); }
    /**
     * The backslash-escaped quotes put literal double quotes around the settings option name in
     * the shown text. A close variant of this message appears in wrongDeviceTimeMessage, so edits
     * to the wording may need to be made in both.
     */
    @Override public String wrongTimezoneMessage() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String orderPaidFromWallet() { return "Order will be paid from wallet"; }
    @Override public String enterAdditionalCosts() { return "Introduzir custos adicionais"; }
    @Override public String confirmCallCustomer() { return "Tem certeza que pretende telefonar ao cliente?"; }
    @Override public String swipeToNextStop() { return "Deslize para acessar o próximo ponto"; }
    @Override public String recipientPlateNumber() { return "Número de placa do destinatário"; }
    @Override public String orderPaymentWithWallet() { return "Order payment with wallet"; }
    @Override public String customerWillBeNotifiedOfArrival() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public String tomorrow() { return "Amanhã"; }
    /**
     * Ends with a single ellipsis character rather than three dots, the same character that
     * sending uses.
     */
    @Override public String paymentDetailsUnderReview() { return "Os detalhes de pagamento estão sendo analisados…"; }
    @Override public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    /**
     * Uses the three-part helper with the fee in the middle, so the closing full stop comes after
     * the amount. The fee text is passed through as given, currency symbol included if the caller
     * adds one.
     */
    @Override public String customerCannotFindCancelFee(String fee) { return TextFormatter.concat3("O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de ", fee, "."); }
    /**
     * The literal ends with a colon and a space, so the plate value is shown directly after it
     * without extra padding.
     */
    @Override public String vehiclePlateLabel(String plate) { return TextFormatter.concat("Placa do veículo: ", plate); }
    @Override public String couponsApplied(String count) { return TextFormatter.concat(count, " cupons aplicados"); }
    @Override public String disableBatteryOptimizationHint() { return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone."; }
    @Override public String yesCallNow() { return "Sim, telefonar agora"; }
    /**
     * Same pattern as the other count methods: the caller's count string comes first, then a
     * literal that starts with a space.
     */
    @Override public String extrasCount(String count) { return TextFormatter.concat(count, " extras"); }
    @Override public String accept() { return "Aceitar"; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    @Override public String noPreBooking() { return "Não tem nenhuma pré-reserva"; }
    @Override public String changeCost() { return "Alterar custo"; }
    @Override public String confirmTotal() { return "Confirmar Total"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public String customerCancelledOrder() { return "O cliente cancelou o pedido"; }
    @Override public String yourFare() { return "Sua Tarifa"; }
    @Override public String inProgress() { return "Em curso"; }
    @Override public String enterVehiclePlate() { return "Por favor, digite o número da placa do seu veículo"; }
    @Override public String addCredit() { return "Adicionar crédito"; }
    /**
     * The parentheses live in the literals on either side, so the count should be passed bare,
     * without brackets of its own.
     */
    @Override public String othersWithCount(String count) { return TextFormatter.concat3("Outros (", count, ")"); }
    /**
     * The \n splits the warning into a first sentence and a second paragraph with instructions.
     */
    @Override public String negativeCreditWarning() { return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }
    @Override public String details() { return "Detalhes"; }
    @Override public String enterTotalPrice() { return "Introduzir o preço total"; }
    @Override public String finishQuestion() { return "Terminar?"; }
    @Override public String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public String cancelled() { return "Cancelado"; }
    @Override public String historyRestrictions() { return "Restrições de histórico"; }
    @Override public String navigateWaze() { return "Navegar no Waze Mapas"; }
    @Override public String invoice() { return "Fatura"; }
    @Override public String reject() { return "Rejeitar"; }
    @Override public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String refund() { return "Reembolso"; }
    @Override public String transaction() { return "Transação"; }
    /**
     * Returns the same text as addCredit and addCreditLabel. They are separate keys, so changing
     * one leaves the other two as they are.
     */
    @Override public String addCreditAction() { return "Adicionar crédito"; }
    @Override public String estimatedPrice() { return "Preço estimado"; }
    @Override public String companyFare() { return "Tarifa da empresa"; }
    /**
     * The line break comes before the time zone text, so the label and the caller's zone name
     * appear on separate lines. correctTimezoneMessage and currentTimeMessage follow the same
     * layout.
     */
    @Override public String deviceTimezoneMessage(String tz) { return TextFormatter.concat("O fuso horário do seu dispositivo\n", tz); }
    @Override public String orderStatusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override public String selectReason() { return "Selecione um motivo"; }
    @Override public String waitLabel() { return "Aguardar"; }
    @Override public String justStartedMoving() { return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?"; }
    @Override public String today() { return "Hoje"; }
    @Override public String seeLater() { return "Ver mais tarde"; }
    @Override public String addExtra() { return "Adicionar Extra"; }
    @Override public String selectCancelReason() { return "Selecione o motivo do cancelamento"; }
    /**
     * Wraps the caller's date in parentheses after the word for today. tomorrowWithDate builds its
     * label the same way, so both should receive dates in the same format.
     */
    @Override public String todayWithDate(String date) { return TextFormatter.concat3("Hoje (", date, ")"); }
    @Override public String retry() { return "Tentar novamente"; }
    @Override public String customerCouldNotFindDriver() { return "Uma vez que o cliente não conseguiu encontrar você"; }
    @Override public String cardPaymentWithOrder() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public String setTotal() { return "Definir total"; }
    @Override public String preBookingAdded() { return "Pré-reserva adicionada com sucesso"; }
    /**
     * Three pieces in order: the opening sentence, the fee, then a closing sentence that starts
     * with a full stop. The fee is the only value that changes.
     */
    @Override public String driverCancelledCharged(String fee) { return TextFormatter.concat3("Você cancelou o pedido. O cliente foi cobrado em ", fee, ". O dinheiro será transferido para a sua conta."); }
    @Override public String approvalRequired() { return "Aprovação necessária"; }
    @Override public String enterAmountIn(String currency) { return TextFormatter.concat("Introduza a quantia em ", currency); }
    /**
     * Four pieces alternate literal, count, literal, plate. The middle literal has spaces on both
     * sides so the count and plate stay separated.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return TextFormatter.concat4("Encontrámos ", count, " motoristas com o número de placa ", plate); }
    @Override public String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    @Override public String paymentChangeApprovalNeeded() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    /**
     * Built in two steps. concat5 first puts together the opening words, from, a comma,
     * fromDetails and the word for "to". That result is then passed to concatNested with to, a
     * comma and toDetails. The parameter order (from, fromDetails, to, toDetails) sets where each
     * value lands, so swapping arguments at the call site swaps the places in the sentence.
     */
    @Override public String routeChange(String from, String fromDetails, String to, String toDetails) { return TextFormatter.concatNested(TextFormatter.concat5("De ", from, ", ", fromDetails, " para "), to, ", ", toDetails); }
    @Override public String noChannelsAvailable() { return "Não há canais disponíveis"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String creditSendFailed() { return "O envio dos créditos falhou"; }
    /**
     * The two bounds are inserted in the given order, from before to, around the connecting word.
     */
    @Override public String passengerCountFromTo(String from, String to) { return TextFormatter.concat4("Número de passageiros de ", from, " a ", to); }
    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String dispatcherCancelledOrder() { return "A central cancelou o pedido"; }
    @Override public String cardTransactionFee() { return "Taxa de transação via cartão de crédito"; }
    @Override public String orderPaidByCard() { return "O pedido será pago com cartão. Você receberá mais instruções se houver erro no pagamento."; }
    @Override public String removedByDispatch() { return "Você foi retirado do trabalho pela central."; }
    @Override public String finished() { return "Terminado"; }
    @Override public String missingPaymentDetails() { return "Faltam alguns detalhes de pagamento."; }
    @Override public String tripStartedFinishWarning() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    @Override public String orderPaidWithTerminal() { return "Order will be paid with terminal"; }
    /**
     * Near duplicate of wrongTimezoneMessage that also mentions the device time. Both point to the
     * same settings option in escaped quotes.
     */
    @Override public String wrongDeviceTimeMessage() { return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String cancel() { return "Cancelar"; }
    /**
     * Returns the same text as creditSendFailed, although it is a separate interface method that
     * can be changed on its own.
     */
    @Override public String creditTransferFailed() { return "O envio dos créditos falhou"; }
    @Override public String orderWasCancelled() { return "Pedido foi cancelado"; }
    @Override public String paidThirdParty() { return "Pago através de sistemas de terceiros"; }
    @Override public String save() { return "Salvar"; }
    @Override public String orderCancelledNotice() { return "O pedido foi cancelado."; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String swipeToChoose() { return "Deslize para escolher"; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    /**
     * A single long literal with no line breaks, so any wrapping is left to the view that shows
     * it.
     */
    @Override public String tooManyCancellations() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String paymentMethods() { return "Métodos de pagamento"; }
    @Override public String subscriptionChanging() { return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    /**
     * The tip count is placed before the noun, whose leading space separates the two; a count of
     * "1" still gets the plural noun because the text does not depend on the value.
     */
    @Override public String tipsCount(String count) { return TextFormatter.concat(count, " gorjetas"); }
    @Override public String trip() { return "Viagem"; }
    @Override public String enterTotal() { return "Introduza o total"; }
    @Override public String removedVehicleChanged() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public String topUpOnlyAtOffice() { return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações."; }
    @Override public String offer() { return "Proposta"; }
    @Override public String timeNowCorrect() { return "Tudo bem. Seu dispositivo está com a hora correta agora."; }
    @Override public String callNow() { return "Telefonar agora"; }
    /**
     * Same text as finished and finishedButton, kept under separate keys so each screen's wording
     * can change on its own.
     */
    @Override public String finishedState() { return "Terminado"; }
    @Override public String findRecipientByPlate() { return "Localizar destinatário pela placa do veículo"; }
    @Override public String prepaidOrder() { return "Pedido pré-pago"; }
    @Override public String wonOtherOffer() { return "Ganhou outra proposta"; }
    /**
     * The customer's name sits between two literals, each with the space it needs, so the name
     * should be passed without surrounding spaces.
     */
    @Override public String customerNotified(String customerName) { return TextFormatter.concat3("O cliente ", customerName, " foi notificado. Verifique a localização do destino e comece a viagem."); }
    @Override public String correctTimezoneMessage(String tz) { return TextFormatter.concat("Seu fuso horário correto\n", tz); }
    @Override public String notYetPaid() { return "Ainda não está pago"; }
    @Override public String choosePaymentMethods() { return "Escolher métodos de pagamento"; }
    @Override public String unassigned() { return "Não atribuído"; }
    @Override public String allChannelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
    @Override public String backToTrip() { return "Voltar à viagem"; }
    @Override public String transferForbidden() { return "Transferência proibida pela empresa"; }
    @Override public String ordersIncluded(String count) { return TextFormatter.concat(count, " pedidos incluídos"); }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override public String cancellationFee() { return "Tarifa de cancelamento"; }
    @Override public String orderStarted() { return "Pedido Iniciado"; }
    /**
     * Same four-part layout as driversFoundByPlate, with a phone number in place of a plate. Count
     * and phone are passed through untouched.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return TextFormatter.concat4("Encontrámos ", count, " motoristas com o número de telefone ", phone); }
    @Override public String preBooking() { return "Pré-reserva"; }
    @Override public String tripStartedQuestion() { return "Já começou a viagem?"; }
    @Override public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
    @Override public String waitForCardPayment() { return "Espere até que o cliente pague com cartão"; }
    @Override public String rate() { return "Avaliar"; }
    @Override public String waitFiveMinutesBeforeCall() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public String creditAdded() { return "Crédito adicionado!"; }
    @Override public String shortTrip() { return "Viagem curta"; }
    @Override public String enterVehicleColor() { return "Por favor, introduza a cor do seu veículo"; }
    @Override public String channels() { return "Canais"; }
    @Override public String paymentDetails() { return "Detalhes de pagamento"; }
    /**
     * The fee appears inside parentheses that come from the literals on either side. The rest of
     * the sentence follows the closing parenthesis.
     */
    @Override public String cancelFeeCharged(String fee) { return TextFormatter.concat3("O cliente cancelou o pedido. A taxa de cancelamento (", fee, ") cobrada ao passageiro será transferida para a sua conta."); }
    @Override public String insufficientCreditToStart() { return "Sem créditos suficientes para iniciar o trabalho."; }
    /**
     * Always uses the plural noun, whatever the count string holds, because the value is never
     * inspected.
     */
    @Override public String daysCount(String count) { return TextFormatter.concat(count, " dias"); }
    @Override public String noCreditCards() { return "Sem cartões de crédito"; }
    @Override public String send() { return "Enviar"; }
    @Override public String report() { return "Relatório"; }
    @Override public String orderPaidByCompany() { return "O pedido será pago pela empresa"; }
    @Override public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String awaitingPayment() { return "Aguardando pagamento"; }
    @Override public String confirmExtraFee() { return "Confirmar taxa extra"; }
    /**
     * The fee comes first and the literal, with its leading space, follows, so a caller's "2 €"
     * would read as that amount followed by the words for "per order".
     */
    @Override public String perOrderFee(String fee) { return TextFormatter.concat(fee, " por pedido"); }
    @Override public String total() { return "Total"; }
    @Override public String paymentMethodsTitle() { return "Métodos de Pagamento"; }
    @Override public String thirdPartyTransactionFee() { return "Tarifa de transação de terceiros"; }
    @Override public String sending() { return "Enviando…"; }
    @Override public String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }
    @Override public String topUp() { return "Recarregar"; }
    @Override public String others() { return "Outros"; }
    @Override public String transactionHistory() { return "Histórico de transações"; }
    @Override public String enterDriverLicenseNumber() { return "Por favor, digite o número da sua carteira de motorista"; }
    @Override public String creditsSent() { return "Créditos enviados"; }
    @Override public String recipientPhoneNumber() { return "Número de telefone do destinatário"; }
    /**
     * The \n after the first word puts the caller's product name at the start of a new line. The
     * long trailing literal completes the sentence after it.
     */
    @Override public String locationDisclosure(String product) { return TextFormatter.concat3("Application \n", product, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
    @Override public String assigned() { return "Atribuído"; }
    @Override public String finishCurrentTrip() { return "Terminar viagem atual"; }
    @Override public String ignoreDontAskAgain() { return "Ignorar e não perguntar de novo"; }
    @Override public String receivePaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    @Override public String typeIn() { return "Digitar"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String sendCredits() { return "Enviar créditos"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String addCreditLabel() { return "Adicionar crédito"; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    /**
     * The total goes first and the count second, separated by a slash with spaces on both sides.
     * Callers must keep this argument order, since both parameters are plain Strings and the
     * compiler cannot tell them apart.
     */
    @Override public String newCountLabel(String total, String count) { return TextFormatter.concat4(total, " / ", count, " novo"); }
    @Override public String enterModelYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public String enterModel() { return "Por favor, introduza o modelo do seu veículo"; }
    /**
     * The time goes inside the parentheses after the word for "since", and the closing parenthesis
     * comes from the last literal.
     */
    @Override public String nextSince(String time) { return TextFormatter.concat3("Próximo (desde ", time, ")"); }
    /**
     * Same text as preBooking but a separate key, so a tab label can diverge from the other uses
     * without affecting them.
     */
    @Override public String preBookingTab() { return "Pré-reserva"; }
    @Override public String enterValidModelYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    @Override public String paidViaMultibanco() { return "Pago via multibanco"; }
    @Override public String locationDetectionIssues() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    /**
     * The fee sits between the opening clause and a final full stop. The structure matches
     * customerCannotFindCancelFee, but without the sentence about the customer.
     */
    @Override public String cancellationFeeCharged(String fee) { return TextFormatter.concat3("Foi-lhe cobrada uma taxa de cancelamento de ", fee, "."); }
    @Override public String currentTimeMessage(String time) { return TextFormatter.concat("Hora atual\n", time); }
    @Override public String finishedButton() { return "Terminado"; }
    @Override public String callCustomersNote() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public String swipeToNotifyArrival() { return "Deslize para notificar sua chegada"; }
    @Override public String multibancoTerminalFee() { return "Taxa de transação via terminal de multibanco"; }
    /**
     * Matches todayWithDate in layout, so the two date labels stay consistent when shown side by
     * side.
     */
    @Override public String tomorrowWithDate(String date) { return TextFormatter.concat3("Amanhã (", date, ")"); }
    @Override public String paidWithCoupon() { return "Pedido pago com cupom de desconto"; }
    /**
     * Same text as cancelled but kept as a separate key, so a status label can change without
     * touching the other uses.
     */
    @Override public String cancelledLabel() { return "Cancelado"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String enterTripValue() { return "Por favor, insira o valor desta viagem."; }
    @Override public String current() { return "Corrente"; }
    /**
     * Last method of the key set. Any method added to PortugueseStringsKeys must also be
     * implemented here, because this class is concrete.
     */
    @Override public String paidByCardInApp() { return "Pago com cartão por meio do aplicativo"; }
}
