/*
 * Supplies the Portuguese display texts for the driver app by implementing each key method of
 * PortugueseStrings2Keys. Most methods take no arguments and return a fixed literal. The
 * parameterised ones pass literal fragments and the caller's values, in reading order, to
 * TextFormatter helpers chosen by piece count: concatPair for two, concatTriple for three,
 * concatQuad for four, and a builder followed by appendAndBuild for the route text. The class has
 * no fields, so its methods share no state and can be called in any order.
 */
package app.driver.strings;

import app.shared.text.format.TextFormatter;

/**
 * Callers that hold a PortugueseStrings2Keys reference get these Portuguese texts without needing
 * the concrete class.
 */
public class PortugueseStrings2 implements PortugueseStrings2Keys {

    @Override
    public String welcomeReady() {
        // Both operands are literals, so the + forms a single compile-time constant; the embedded
        // \n splits it into two lines wherever the view renders line breaks.
        return "Parabéns!\n" + "Pode começar a trabalhar agora.";
    }

    @Override
    public String enterExtras() {
        return "Introduza os extras";
    }

    @Override
    public String paidInCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public String tooSlowAssigned() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String other() {
        return "Outro";
    }

    @Override
    public String swipeToFinish() {
        return "Deslize para terminar";
    }

    /**
     * The prefix ends in a space, so the caller's value does not run into "em"; for value "10:30",
     * concatPair receives "Mudança de horário. Recolha em " and "10:30", in that order.
     */
    @Override
    public String scheduleChangePickup(String value) {
        return TextFormatter.concatPair("Mudança de horário. Recolha em ", value);
    }

    @Override
    public String pickup() {
        return "Levantamento";
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String fixedTripPrice() {
        return "Preço fixo da viagem";
    }

    /**
     * The count comes first and the literal starts with a space, so "3" is passed as ("3", "
     * pedidos gratuitos restantes"). The value arrives as a String, so any number formatting is up
     * to the caller.
     */
    @Override
    public String freeOrdersRemaining(String value) {
        return TextFormatter.concatPair(value, " pedidos gratuitos restantes");
    }

    @Override
    public String wrongTimezoneWarning() {
        // The inner \" escapes put quote marks around the settings option name inside the message;
        // wrongTimeWarning further down uses the same quoted option name.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String confirmCallClient() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String swipeNextStop() {
        return "Deslize para aceder ao próximo ponto";
    }

    @Override
    public String recipientPlate() {
        return "Matrícula do destinatário";
    }

    @Override
    public String payWithWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String clientNotifiedArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String tomorrow() {
        return "Amanhã";
    }

    @Override
    public String paymentDetailsReviewing() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String movingAwayFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    /**
     * concatTriple receives the prefix, the fee and a closing period. The literals contain no
     * currency sign, so any symbol has to be part of value; for "2,50 €" the pieces are the
     * prefix, "2,50 €" and ".".
     */
    @Override
    public String clientNotFoundFee(String value) {
        return TextFormatter.concatTriple("O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ", value, ".");
    }

    /**
     * The label ends in ": ", so the plate follows a colon and a space; for "12-AB-34" the pair is
     * ("Matrícula: ", "12-AB-34").
     */
    @Override
    public String plateLabel(String value) {
        return TextFormatter.concatPair("Matrícula: ", value);
    }

    @Override
    public String couponApplied(String value) {
        return TextFormatter.concatPair(value, " cupão aplicado");
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Se deseja receber sugestões de pedidos quando a aplicação estiver minimizada, certifique-se de que as otimizações da bateria do seu telefone estão desligadas.";
    }

    @Override
    public String confirmCallNow() {
        return "Sim, telefonar agora";
    }

    /**
     * The noun is always plural and no branch checks the count, so a value of "1" still gets "
     * extras"; tipsCount and daysCount follow the same pattern.
     */
    @Override
    public String extrasCount(String value) {
        return TextFormatter.concatPair(value, " extras");
    }

    @Override
    public String accept() {
        return "Aceitar";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String noPreBooking() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public String changeCost() {
        return "Alterar custo";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String paymentRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String clientCancelledOrder() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public String invoicingPlan() {
        return "Plano de faturação";
    }

    @Override
    public String inProgress() {
        return "Em curso";
    }

    @Override
    public String enterVehiclePlate() {
        return "Por favor, introduza a matrícula do seu veículo";
    }

    @Override
    public String addCredit() {
        return "Adicionar crédito";
    }

    /**
     * The value is wrapped in parentheses after "Outros (". An empty value still yields both
     * brackets, because the literals are always passed.
     */
    @Override
    public String otherWithDetail(String value) {
        return TextFormatter.concatTriple("Outros (", value, ")");
    }

    @Override
    public String negativeCreditWarning() {
        // The \n ends the first sentence on its own line, and the rest of the warning follows on
        // the next line.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\n" + "Por favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String details() {
        return "Detalhes";
    }

    @Override
    public String enterTotalPrice() {
        return "Introduzir o preço total";
    }

    @Override
    public String finishQuestion() {
        return "Terminar?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrições de segundo plano";
    }

    @Override
    public String navigateWaze() {
        return "Navegar no Waze";
    }

    @Override
    public String invoice() {
        return "Fatura";
    }

    @Override
    public String reject() {
        return "Rejeitar";
    }

    @Override
    public String confirmStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    @Override
    public String transaction() {
        return "Transação";
    }

    /**
     * Returns the same literal as addCredit and addCreditPrompt. Each key has its own method, so
     * changing the wording here leaves the other two as they are.
     */
    @Override
    public String topUpCredit() {
        return "Adicionar crédito";
    }

    @Override
    public String estimatedPrice() {
        return "Preço estimado";
    }

    @Override
    public String companyFee() {
        return "Taxa da empresa";
    }

    /**
     * The prefix ends in \n, so the caller's timezone appears on its own line under the heading;
     * correctTimezone and currentTime build their texts the same way.
     */
    @Override
    public String deviceTimezone(String value) {
        return TextFormatter.concatPair("O fuso horário do seu dispositivo\n", value);
    }

    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String selectReason() {
        return "Selecione um motivo";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String confirmArrivedAtStop() {
        return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
    }

    @Override
    public String today() {
        return "Hoje";
    }

    @Override
    public String viewLater() {
        return "Ver mais tarde";
    }

    @Override
    public String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public String selectCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    /**
     * The date goes inside the parentheses after "Hoje (". tomorrowWithDate and nextSince differ
     * only in the opening literal.
     */
    @Override
    public String todayWithDate(String value) {
        return TextFormatter.concatTriple("Hoje (", value, ")");
    }

    @Override
    public String retry() {
        return "Tentar novamente";
    }

    @Override
    public String clientCouldNotFind() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public String cardPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String setTotal() {
        return "Definir total";
    }

    @Override
    public String preBookingAdded() {
        return "Pré-reserva adicionada com sucesso";
    }

    /**
     * The value sits between two sentences. The first literal ends with a space and the last
     * begins with ". ", so for "5 €" the pieces are the prefix, "5 €" and the closing sentence.
     */
    @Override
    public String cancelCharged(String value) {
        return TextFormatter.concatTriple("Cancelou o pedido. O cliente foi cobrado ", value, ". O dinheiro será transferido para a sua conta.");
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String enterAmountIn(String value) {
        return TextFormatter.concatPair("Introduza a quantia em ", value);
    }

    /**
     * For value "3" and valueTwo "12-AB-34", concatQuad receives "Encontrámos ", "3", " motoristas
     * com a matrícula ", "12-AB-34". The count comes before the plate, matching the parameter
     * order.
     */
    @Override
    public String driversFoundByPlate(String value, String valueTwo) {
        return TextFormatter.concatQuad("Encontrámos ", value, " motoristas com a matrícula ", valueTwo);
    }

    @Override
    public String enterMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public String paymentChangeApproval() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    /**
     * Five pieces go to newBuilder: "De ", value, ", ", valueTwo and " para ". appendAndBuild then
     * adds valueThree, ", " and valueFour to that builder. For ("Rua A", "Lisboa", "Rua B",
     * "Porto"), the pieces run in order "De ", "Rua A", ", ", "Lisboa", " para ", "Rua B", ", ",
     * "Porto".
     */
    @Override
    public String routeDescription(String value, String valueTwo, String valueThree, String valueFour) {
        return TextFormatter.appendAndBuild(TextFormatter.newBuilder("De ", value, ", ", valueTwo, " para "), valueThree, ", ", valueFour);
    }

    @Override
    public String noChannels() {
        return "Não existem canais disponíveis";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String creditTransferFailed() {
        return "O envio dos créditos falhou";
    }

    /**
     * For ("1", "4"), concatQuad gets "Número de passageiros de ", "1", " a ", "4". Nothing here
     * checks that value is not greater than valueTwo.
     */
    @Override
    public String passengerCountRange(String value, String valueTwo) {
        return TextFormatter.concatQuad("Número de passageiros de ", value, " a ", valueTwo);
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String dispatchCancelled() {
        return "A central cancelou o pedido";
    }

    @Override
    public String cardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String orderPaidByCard() {
        return "A encomenda será paga com cartão. Receberá mais instruções se o pagamento falhar.";
    }

    @Override
    public String removedByDispatch() {
        return "Você foi retirado do trabalho pela central.";
    }

    /**
     * Returns the same literal as completed and finishedState, so all three keys currently read
     * the same.
     */
    @Override
    public String finishedStatus() {
        return "Terminado";
    }

    @Override
    public String missingPaymentDetails() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String confirmEndTrip() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String wrongTimeWarning() {
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    /**
     * Returns the same text as creditTransferFailed; the two keys are kept as separate methods.
     */
    @Override
    public String creditsNotSent() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String orderCancelled() {
        return "O pedido foi cancelado";
    }

    @Override
    public String paidThirdParty() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    /**
     * Differs from orderCancelled only by the trailing period.
     */
    @Override
    public String orderCancelledNotice() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String cashPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String swipeToPickUp() {
        return "Deslize para ir buscar";
    }

    @Override
    public String swipeStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String excessiveCancellationsWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public String paymentOptions() {
        return "Métodos de pagamento";
    }

    @Override
    public String subscriptionChanging() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    /**
     * The plural noun is fixed, so "1" also produces " gorjetas", exactly as in extrasCount.
     */
    @Override
    public String tipsCount(String value) {
        return TextFormatter.concatPair(value, " gorjetas");
    }

    @Override
    public String trip() {
        return "Viagem";
    }

    @Override
    public String enterTotal() {
        return "Introduza o total";
    }

    @Override
    public String removedVehicleChanged() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String topUpAtOffice() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String proposal() {
        return "Proposta";
    }

    @Override
    public String timeCorrected() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }

    @Override
    public String callNow() {
        return "Telefonar agora";
    }

    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String locateByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String wonAnotherProposal() {
        return "Ganhou outra proposta";
    }

    /**
     * The caller's value is placed between "O cliente " and the rest of the sentence. Spaces sit
     * on both literal edges, so the value needs none of its own.
     */
    @Override
    public String clientNotifiedDestination(String value) {
        return TextFormatter.concatTriple("O cliente ", value, " foi notificado. Verifique a localização do destino e inicie a viagem.");
    }

    /**
     * Same shape as deviceTimezone: a heading ending in \n, with the value on the following line.
     */
    @Override
    public String correctTimezone(String value) {
        return TextFormatter.concatPair("O seu fuso horário correto\n", value);
    }

    @Override
    public String notYetPaid() {
        return "Ainda não está pago";
    }

    @Override
    public String choosePaymentMethods() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String unassigned() {
        return "Não atribuído";
    }

    @Override
    public String channelsDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }

    /**
     * The count leads, and the literal supplies the separating space and plural noun; for "10" the
     * pair is ("10", " pedidos incluídos").
     */
    @Override
    public String includedOrders(String value) {
        return TextFormatter.concatPair(value, " pedidos incluídos");
    }

    @Override
    public String paymentApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    /**
     * Same four-piece layout as driversFoundByPlate. Only the third literal differs, naming a
     * phone number instead of a plate.
     */
    @Override
    public String driversFoundByPhone(String value, String valueTwo) {
        return TextFormatter.concatQuad("Encontrámos ", value, " motoristas com o número de telefone ", valueTwo);
    }

    /**
     * preBookingTitle returns the same literal, so both keys show the same word.
     */
    @Override
    public String preBooking() {
        return "Pré-reserva";
    }

    @Override
    public String tripStartedQuestion() {
        return "Já iniciou a viagem?";
    }

    @Override
    public String cashFee() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String waitForCardPayment() {
        return "Espere até que o cliente pague com cartão";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    /**
     * The five-minute figure lives only in this literal; nothing in this class measures or
     * enforces the wait.
     */
    @Override
    public String waitBeforeCalling() {
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String creditAdded() {
        return "Crédito adicionado!";
    }

    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public String enterVehicleColor() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public String channels() {
        return "Canais";
    }

    @Override
    public String paymentDetails() {
        return "Detalhes de pagamento";
    }

    /**
     * The fee value is wrapped in the parentheses that open and close the two literals. For "3 €"
     * the pieces are "...cancelamento (", "3 €" and ") cobrada ao passageiro...".
     */
    @Override
    public String cancelFeeNotice(String value) {
        return TextFormatter.concatTriple("O cliente cancelou o pedido. A taxa de cancelamento (", value, ") cobrada ao passageiro será transferida para a sua conta.");
    }

    @Override
    public String insufficientCreditsToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    /**
     * The word " dias" is fixed and plural, so a value of "1" gives plural wording as well.
     */
    @Override
    public String daysCount(String value) {
        return TextFormatter.concatPair(value, " dias");
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String report() {
        return "Relatório";
    }

    @Override
    public String paidByCompany() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public String locateByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String awaitingPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirme a taxa extra";
    }

    /**
     * The amount comes first, followed by " por pedido". A leading space in the literal keeps the
     * two apart.
     */
    @Override
    public String perOrderFee(String value) {
        return TextFormatter.concatPair(value, " por pedido");
    }

    @Override
    public String total() {
        return "Total";
    }

    /**
     * Differs from paymentOptions only in the capital "P" of "Pagamento".
     */
    @Override
    public String paymentMethods() {
        return "Métodos de Pagamento";
    }

    @Override
    public String thirdPartyFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String sending() {
        return "A enviar…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    @Override
    public String others() {
        return "Outros";
    }

    @Override
    public String transactionHistory() {
        return "Histórico de transações";
    }

    @Override
    public String enterLicenseNumber() {
        return "Por favor, introduza o número da sua carta de condução";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String recipientPhone() {
        return "Número de telefone do destinatário";
    }

    /**
     * The first literal ends in \n, so the caller's value starts a new line, and the closing
     * literal begins with a space to separate it from the value.
     */
    @Override
    public String locationDisclosure(String value) {
        return TextFormatter.concatTriple("Application \n", value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String assigned() {
        return "Atribuído";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String ignoreForever() {
        return "Ignorar e não perguntar novamente";
    }

    @Override
    public String paymentNextStep() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public String enter() {
        return "Introduzir";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String sendCredits() {
        return "Enviar créditos";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    /**
     * Returns the same literal as addCredit and topUpCredit.
     */
    @Override
    public String addCreditPrompt() {
        return "Adicionar crédito";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    /**
     * For ("2", "5") the pieces are "2", " / ", "5", " novo". Both values are placed as given, and
     * nothing here compares them.
     */
    @Override
    public String newCountRatio(String value, String valueTwo) {
        return TextFormatter.concatQuad(value, " / ", valueTwo, " novo");
    }

    @Override
    public String enterModelYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public String enterModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    /**
     * The value sits inside the parentheses after "Próximo (desde ", matching the layout of
     * todayWithDate and tomorrowWithDate.
     */
    @Override
    public String nextSince(String value) {
        return TextFormatter.concatTriple("Próximo (desde ", value, ")");
    }

    @Override
    public String preBookingTitle() {
        return "Pré-reserva";
    }

    @Override
    public String invalidYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public String paidByAtm() {
        return "Pago via multibanco";
    }

    @Override
    public String locationDetectionProblems() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    /**
     * Same three-piece shape as clientNotFoundFee, with a shorter prefix. For "2 €" the pieces are
     * the prefix, "2 €" and ".".
     */
    @Override
    public String cancelFeeCharged(String value) {
        return TextFormatter.concatTriple("Foi-lhe cobrada uma taxa de cancelamento de ", value, ".");
    }

    /**
     * Heading and value are split by \n, as in deviceTimezone and correctTimezone, so the three
     * time texts line up in the same two-line form.
     */
    @Override
    public String currentTime(String value) {
        return TextFormatter.concatPair("Hora atual\n", value);
    }

    /**
     * Returns the same literal as finishedStatus and completed.
     */
    @Override
    public String finishedState() {
        return "Terminado";
    }

    @Override
    public String callClientsNote() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String swipeNotifyArrival() {
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public String atmFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    /**
     * Like todayWithDate, but with "Amanhã (" as the opening literal.
     */
    @Override
    public String tomorrowWithDate(String value) {
        return TextFormatter.concatTriple("Amanhã (", value, ")");
    }

    @Override
    public String paidWithCoupon() {
        return "Pedido pago com cupão de desconto";
    }

    /**
     * Returns the same literal as cancelled, so both keys read the same.
     */
    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String enterTripValue() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String current() {
        return "Corrente";
    }

    /**
     * Takes no argument, so no amount can be embedded in this label. The other paid-via labels
     * (paidInCash, paidByAtm, paidThirdParty, paidWithCoupon) work the same way.
     */
    @Override
    public String paidByCardInApp() {
        return "Pago com o cartão através da app";
    }
}
