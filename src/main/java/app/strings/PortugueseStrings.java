/*
 * Supplies the Portuguese text for each key declared by PortugueseStringsKeys. Most methods take
 * no arguments and return one fixed literal. The methods that take arguments pass the literal
 * fragments and the caller's values, in sentence order, to the TextFormatter method that matches
 * how many pieces there are. Nothing is stored between calls and no method depends on another
 * having run first. Accented letters, ellipses and line breaks are written as Java escapes inside
 * the literals rather than as raw characters.
 */
package app.strings;

import a.b.a.a.TextFormatter;

/**
 * The class has no fields and declares no constructor, so every instance returns equal strings and
 * no call depends on an earlier one.
 */
public class PortugueseStrings implements PortugueseStringsKeys {
   /**
    * Like the other no-argument methods, this returns the same literal on every call, so callers
    * may cache the result or compare it with equals.
    */
   @Override
   public String selectEmergencyContact() {
      return "Selecione o contato de emerg\u00eancia";
   }

   /**
    * Brand and model words in the vehicle keys stay as they are, here and in the Tesla and Maybach
    * methods. Only generic words, such as the class label, are rendered in Portuguese.
    */
   @Override
   public String vehicleMercedesVClass() {
      return "Mercedes Classe V";
   }

   @Override
   public String vehicleCargoTruck() {
      return "Caminh\u00e3o de carga";
   }

   @Override
   public String saveError() {
      return "Erro ao salvar";
   }

   /**
    * There are three card-deletion texts: this general failure, cardNotDeleted as a short status,
    * and cardHasActivePayments, which names the reason. Nothing here links them, so the caller
    * chooses which one fits.
    */
   @Override
   public String deleteCardError() {
      return "Ocorreu um erro ao excluir o cart\u00e3o";
   }

   @Override
   public String tryAgain() {
      return "Tente novamente";
   }

   /**
    * Across this file TextFormatter.concatTwo always gets two pieces, concatThree three,
    * concatFour four and startBuilder five. Keep that pairing when a template gains or loses a
    * piece.
    */
   @Override
   public String entrance(String entrance) {
      // For an entrance of "B" the pieces are "entrada " and "B". The trailing space inside the
      // literal is the only gap between the word and the value. The value is passed on unchecked,
      // so what happens with null or empty input rests with TextFormatter.
      return TextFormatter.concatTwo("entrada ", entrance);
   }

   @Override
   public String emailVerification() {
      return "Verifica\u00e7\u00e3o de e-mail";
   }

   @Override
   public String vehicleLimousine() {
      return "Limusine";
   }

   @Override
   public String didNotReceiveCode() {
      return "N\u00e3o recebi um c\u00f3digo";
   }

   @Override
   public String vehicleMotorboat() {
      return "Lancha";
   }

   @Override
   public String settings() {
      return "Configura\u00e7\u00f5es";
   }

   /**
    * Returns the same word as exit and signOut plus a single escaped ellipsis character, so the
    * text is one character longer than the bare word, not three.
    */
   @Override
   public String signOutEllipsis() {
      return "Sair\u2026";
   }

   @Override
   public String vehicleYacht() {
      return "Iate";
   }

   @Override
   public String hourly() {
      return "Por hora";
   }

   /**
    * The caller's count leads and the label follows, with the leading space in " paradas" as the
    * gap; for example, "3" gives the pieces "3" and " paradas". The label is fixed in the plural,
    * so a count of "1" also gets it. Because count is already text, any number formatting happens
    * before this call.
    */
   @Override
   public String stopsCount(String count) {
      return TextFormatter.concatTwo(count, " paradas");
   }

   @Override
   public String duplicateOrder() {
      return "Pedido duplicado";
   }

   /**
    * Fixed congratulation text. The method takes no version value, so the message never names
    * which version the user moved to.
    */
   @Override
   public String movedToProductionVersion() {
      return "Viva! Voc\u00ea foi transferido para vers\u00e3o operacional!";
   }

   @Override
   public String serviceLocksmith() {
      return "Chaveiro";
   }

   @Override
   public String vehicleMercedesMaybach() {
      return "Mercedes Maybach";
   }

   @Override
   public String appUpToDate() {
      return "O aplicativo est\u00e1 atualizado";
   }

   @Override
   public String tooManyAttempts() {
      // General attempt-limit message. The phone and email flows have their own texts in
      // tooManyPhoneVerificationAttempts and tooManyEmailVerificationAttempts, and choosing among
      // them is up to the caller.
      return "Desculpe, n\u00e3o podemos processar tantas tentativas. Por favor, tente mais tarde";
   }

   @Override
   public String vehicleNotLuxuryEnough() {
      return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
   }

   @Override
   public String serviceHandyman() {
      return "Faz-tudo";
   }

   /**
    * Returns exactly the same text as doNotCancel. The keys are separate, so an edit here has to
    * be repeated there for the two to keep matching.
    */
   @Override
   public String doNotCancelButton() {
      return "N\u00e3o cancelar";
   }

   /**
    * Shares the "Erro!" opening and the closing period with codeExpired. Keep that shape if either
    * text is reworded so that the two verification errors stay parallel.
    */
   @Override
   public String codeIncorrect() {
      return "Erro! O c\u00f3digo est\u00e1 incorreto.";
   }

   @Override
   public String addCreditOrDebitCard() {
      return "Adicionar cart\u00e3o de cr\u00e9dito ou d\u00e9bito";
   }

   /**
    * This label is quoted in lowercase inside mergeAccountsAgreement. That sentence does not call
    * this method, so changing the label means editing both texts by hand.
    */
   @Override
   public String confirmAndMerge() {
      return "Confirmar e mesclar";
   }

   @Override
   public String appIncompatibleWithSystem() {
      return "Seu aplicativo n\u00e3o funciona com o sistema.";
   }

   @Override
   public String vehicleElectric() {
      return "El\u00e9trico";
   }

   @Override
   public String appUpdate() {
      return "Atualiza\u00e7\u00e3o do aplicativo";
   }

   @Override
   public String privacyPolicy() {
      return "Pol\u00edtica de Privacidade";
   }

   @Override
   public String vehicleFlatbedTruck() {
      return "Caminh\u00e3o plataforma";
   }

   @Override
   public String vehicleMinivan() {
      return "Monovolume";
   }

   /**
    * Matches canRequestAnotherCallWhenLineFree word for word except for the channel noun and the
    * gender that follows it ("outro sms" here, "outra chamada" there).
    */
   @Override
   public String canRequestAnotherSmsWhenLineFree() {
      return "Voc\u00ea pode solicitar outro sms quando a linha desocupar.";
   }

   @Override
   public String noAccountWithEmail() {
      return "N\u00e3o existe conta com este e-mail";
   }

   @Override
   public String canRequestAnotherCodeAfterTimeout() {
      return "Voc\u00ea pode solicitar outro c\u00f3digo quando o prazo expirar";
   }

   @Override
   public String addCvv() {
      return "Adicione o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
   }

   /**
    * The request to resend the SMS code is part of the same literal as the unavailability notice,
    * so it cannot be shown alone without adding a new key.
    */
   @Override
   public String callRequestsUnavailable() {
      return "Infelizmente, as solicita\u00e7\u00f5es de chamadas n\u00e3o est\u00e3o dispon\u00edveis agora. Por favor, tente reenviar o c\u00f3digo sms novamente.";
   }

   /**
    * The escaped newline splits the text into two lines. A view showing it must allow at least two
    * lines for the update request to appear.
    */
   @Override
   public String versionOutdated() {
      return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize o aplicativo.";
   }

   @Override
   public String message() {
      return "Mensagem";
   }

   @Override
   public String defaultSetting() {
      return "Predefini\u00e7\u00e3o";
   }

   @Override
   public String vehicleVan() {
      return "Van";
   }

   @Override
   public String canRequestAnotherCallWhenLineFree() {
      return "Voc\u00ea pode solicitar outra chamada quando a linha desocupar.";
   }

   /**
    * The two menu names are joined by an escaped arrow character. The first name is the same word
    * that settings returns, so a change to that label should be copied here.
    */
   @Override
   public String enableNotificationsHint() {
      return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
   }

   @Override
   public String registration() {
      return "Registro";
   }

   /**
    * Returns the same text as postalCode, so the two keys cannot be told apart by their output.
    */
   @Override
   public String zipCode() {
      return "CEP";
   }

   @Override
   public String serviceClaimsAdjuster() {
      return "Ajustador de reivindica\u00e7\u00f5es";
   }

   /**
    * Twin of doNotCancelButton, and like it the text is returned as it stands with no formatting
    * applied.
    */
   @Override
   public String doNotCancel() {
      return "N\u00e3o cancelar";
   }

   @Override
   public String editPaymentMethod() {
      return "Editar forma de pagamento";
   }

   /**
    * Returns a bare abbreviation with no number or space, as miles, yards and meters also do. The
    * caller supplies the value and the spacing.
    */
   @Override
   public String kilometers() {
      return "km";
   }

   @Override
   public String phoneVerification() {
      return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
   }

   /**
    * Three pieces with the phone in the middle. For a phone P the pieces are the opening sentence
    * ending in "às ", then P, then the remainder starting with ". ". This puts the number inside
    * the text rather than at its end.
    */
   @Override
   public String codeSentBySms(String phone) {
      return TextFormatter.concatThree("O c\u00f3digo foi enviado via SMS \u00e0s ", phone, ". Por favor, verifique se voc\u00ea recebeu um SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
   }

   @Override
   public String insufficientFunds() {
      return "Sem fundos suficientes";
   }

   @Override
   public String driverSubscriptionLimitReached() {
      return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contate a empresa para obter mais informa\u00e7\u00f5es.";
   }

   @Override
   public String legal() {
      return "Legal";
   }

   @Override
   public String vehicleMotoXl() {
      return "Moto XL";
   }

   @Override
   public String codeExpired() {
      return "Erro! O c\u00f3digo expirou.";
   }

   /**
    * Returns the digit as a String, not a number. It takes no argument, so it yields the same "1"
    * on every call and callers that need arithmetic must parse it.
    */
   @Override
   public String one() {
      return "1";
   }

   @Override
   public String vehicleSuv() {
      return "SUV";
   }

   /**
    * Two pieces. The first literal already contains a line break, so the caller's time lands at
    * the end of the second displayed line. The time arrives as formatted text and nothing here
    * parses or checks it.
    */
   @Override
   public String cancelledTooOften(String time) {
      return TextFormatter.concatTwo("Voc\u00ea cancela com muita frequ\u00eancia :(\nVoc\u00ea pode fazer um pedido novamente a partir das ", time);
   }

   @Override
   public String clientNoShow() {
      return "O cliente n\u00e3o apareceu";
   }

   @Override
   public String vehicleTeslaModelX() {
      return "Tesla Model X";
   }

   @Override
   public String serviceElectrician() {
      return "Eletricista";
   }

   @Override
   public String exit() {
      return "Sair";
   }

   @Override
   public String iDidNotReceiveCode() {
      return "Eu n\u00e3o recebi o c\u00f3digo";
   }

   /**
    * Ends with one escaped ellipsis character. The other progress texts, such as signingIn,
    * connecting, searchingAddresses and the waiting texts, end the same way.
    */
   @Override
   public String preparing() {
      return "A preparar\u2026";
   }

   @Override
   public String tooManyPhoneVerificationAttempts() {
      return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
   }

   @Override
   public String incorrectTotalPrice() {
      return "Pre\u00e7o total incorreto";
   }

   @Override
   public String yesCancelOrder() {
      return "Sim, cancelar pedido";
   }

   @Override
   public String vehicleTeslaModelS() {
      return "Tesla Model S";
   }

   @Override
   public String noDriverAssigned() {
      return "Nenhum motorista atribu\u00eddo";
   }

   @Override
   public String vehicleBlackCar() {
      return "Carro preto";
   }

   @Override
   public String rejected() {
      return "Rejeitado";
   }

   @Override
   public String ok() {
      return "Ok";
   }

   /**
    * Returns "m", which is also the text of meters. Only the key tells minutes from meters, so
    * callers must choose by key, not by comparing output.
    */
   @Override
   public String minuteShort() {
      return "m";
   }

   @Override
   public String enterCurrentAccountPassword() {
      return "Digite sua senha para a conta atual";
   }

   @Override
   public String noAccountWithPhone() {
      return "N\u00e3o existe conta com este n\u00famero de telefone";
   }

   @Override
   public String postalCode() {
      return "CEP";
   }

   /**
    * Differs from validationError only by the final period, so the two are not interchangeable
    * wherever exact text is compared.
    */
   @Override
   public String validationErrorMessage() {
      return "Erro na valida\u00e7\u00e3o.";
   }

   @Override
   public String noInternetConnection() {
      return "Sem conex\u00e3o \u00e0 internet";
   }

   /**
    * Single-letter day unit. Together with hourShort, minuteShort and secondShort it forms the
    * compact set, while minutes and seconds give the longer forms "min" and "seg".
    */
   @Override
   public String dayShort() {
      return "d";
   }

   @Override
   public String paidViaTerminal() {
      return "Pago via terminal";
   }

   @Override
   public String privacyNotice() {
      return "Aviso de privacidade";
   }

   @Override
   public String verificationRequestFailed() {
      return "O pedido de verifica\u00e7\u00e3o falhou. Por favor, tente de novo.";
   }

   @Override
   public String emailLinkedToAnotherAccount() {
      return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
   }

   @Override
   public String justAMoment() {
      return "S\u00f3 um momento\u2026";
   }

   @Override
   public String cvvRequired() {
      return "O CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o) \u00e9 necess\u00e1rio para o pagamento.";
   }

   @Override
   public String vehicleTeslaModel3() {
      return "Tesla Model 3";
   }

   @Override
   public String accountSuspended() {
      return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
   }

   @Override
   public String noPublicCompaniesNearby() {
      return "N\u00e3o existem empresas p\u00fablicas pr\u00f3ximas";
   }

   @Override
   public String enterYourName() {
      return "Por favor, digite seu nome";
   }

   @Override
   public String vehicleMediumCargoVan() {
      return "Van de carga m\u00e9dia";
   }

   @Override
   public String phoneVerificationExpired() {
      return "O prazo de verifica\u00e7\u00e3o do telefone expirou. Por favor, tente novamente.";
   }

   @Override
   public String vehicleRormork() {
      return "Rormork";
   }

   @Override
   public String feeTooHigh() {
      return "A taxa \u00e9 muito alta";
   }

   @Override
   public String serviceCourier() {
      return "Correio";
   }

   @Override
   public String cancelOrder() {
      return "Cancelar pedido";
   }

   @Override
   public String serviceLawyer() {
      return "Advogado";
   }

   @Override
   public String confirmEmailCodeSentTo(String email) {
      return TextFormatter.concatTwo("Para confirmar seu e-mail, por favor, digite o c\u00f3digo da mensagem que enviamos para ", email);
   }

   /**
    * The phone sits between the prompt and a third piece that is only "?". This is the only
    * template here whose last piece is punctuation alone.
    */
   @Override
   public String contactByNumber(String phone) {
      return TextFormatter.concatThree("Entre em contato pelo n\u00famero ", phone, "?");
   }

   @Override
   public String termsAndConditions() {
      return "Termos e Condi\u00e7\u00f5es";
   }

   @Override
   public String personalInformation() {
      return "Informa\u00e7\u00e3o Pessoal";
   }

   @Override
   public String tooManyCancellations() {
      return "Demasiados cancelamentos";
   }

   @Override
   public String paidFromWallet() {
      return "Pago da carteira";
   }

   /**
    * name and phone are separated only by the single-space literal between them. This takes four
    * pieces, so it goes through TextFormatter.concatFour.
    */
   @Override
   public String userContactWith(String name, String phone) {
      // For a name N and a phone P the four pieces are the prefix, N, " " and P. The prefix
      // matches the text of userContact plus a trailing space, so a rewording of one should be
      // copied to the other.
      return TextFormatter.concatFour("Contato do usu\u00e1rio ", name, " ", phone);
   }

   @Override
   public String deletePhoto() {
      return "Eliminar foto";
   }

   @Override
   public String bankServiceError() {
      return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
   }

   @Override
   public String imageUnavailable() {
      return "Imagem indispon\u00edvel. Por favor, altere a imagem.";
   }

   @Override
   public String hourShort() {
      return "h";
   }

   @Override
   public String business() {
      return "Empresarial";
   }

   @Override
   public String vehicleOpenSideTruck() {
      return "Caminh\u00e3o aberto dos lados";
   }

   @Override
   public String creditCardAdded() {
      return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
   }

   @Override
   public String serviceNanny() {
      return "Bab\u00e1";
   }

   @Override
   public String emailInUse() {
      return "Este e-mail est\u00e1 em uso";
   }

   @Override
   public String signingIn() {
      return "Iniciando sess\u00e3o\u2026";
   }

   @Override
   public String vehicleBusinessJet() {
      return "Jato executivo";
   }

   @Override
   public String emailUs() {
      return "Nos envie um e-mail";
   }

   @Override
   public String vehicleGarbageTruck() {
      return "Caminh\u00e3o de lixo";
   }

   @Override
   public String turnOnWifi() {
      return "Ligar WiFi";
   }

   @Override
   public String contactUs() {
      return "Fale Conosco";
   }

   @Override
   public String use() {
      return "Usar";
   }

   @Override
   public String changedMyMind() {
      return "Mudei de ideia";
   }

   @Override
   public String invalidPhoneNumberFormat() {
      return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
   }

   @Override
   public String allowCameraAccess() {
      return "Permitir que o aplicativo utilize a c\u00e2mera";
   }

   @Override
   public String secondShort() {
      return "s";
   }

   @Override
   public String downloadNewApp() {
      return "Baixar novo aplicativo";
   }

   @Override
   public String remotelyLoggedOut() {
      return "Voc\u00ea foi desconectado remotamente. Deseja conectar novamente?";
   }

   @Override
   public String clientRequestedCancellation() {
      return "O cliente solicitou o cancelamento";
   }

   @Override
   public String noKeepOrder() {
      return "N\u00e3o, n\u00e3o cancelar pedido";
   }

   @Override
   public String city() {
      return "Cidade";
   }

   @Override
   public String notAuthorized() {
      return "N\u00e3o tem autoriza\u00e7\u00e3o";
   }

   @Override
   public String miles() {
      return "mi";
   }

   @Override
   public String threeDSecureCardsUnsupported() {
      return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
   }

   @Override
   public String callUs() {
      return "Ligue-nos";
   }

   @Override
   public String view() {
      return "Visualizar";
   }

   /**
    * The seconds value goes in the middle, and the unit and ellipsis live in the third piece, so
    * callers pass only the number. For "30" the pieces are the opening literal ending in "em ",
    * then "30", then " seg" followed by the ellipsis.
    */
   @Override
   public String nextCallAttemptIn(String seconds) {
      return TextFormatter.concatThree("Pr\u00f3xima tentativa de liga\u00e7\u00e3o em ", seconds, " seg\u2026");
   }

   @Override
   public String cancel() {
      return "Cancelar";
   }

   @Override
   public String save() {
      return "Salvar";
   }

   @Override
   public String tax() {
      return "Imposto";
   }

   @Override
   public String vehicleBus() {
      return "\u00d4nibus";
   }

   /**
    * Passes the prefix "Pago " followed by the caller's payment text. paidWith puts "Pago com "
    * before its value instead, so pick the key whose prefix reads right for the value passed.
    */
   @Override
   public String paidAmount(String payment) {
      return TextFormatter.concatTwo("Pago ", payment);
   }

   @Override
   public String newVersionAvailable() {
      return "Nova vers\u00e3o dispon\u00edvel!";
   }

   @Override
   public String cancelThreeDsVerification() {
      return "Cancelar verifica\u00e7\u00e3o 3DS?";
   }

   @Override
   public String vehiclePickup() {
      return "Carrinha pickup";
   }

   @Override
   public String vehicleMicrobus() {
      return "Microbus";
   }

   @Override
   public String driverNoShow() {
      return "O motorista n\u00e3o apareceu";
   }

   @Override
   public String serviceCleaningTeam() {
      return "Equipe de limpeza";
   }

   @Override
   public String invalidEmailFormat() {
      return "O e-mail digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor digite corretamente seu e-mail.";
   }

   @Override
   public String cancellationTemporarilyUnavailable() {
      return "Cancelamento temporariamente indispon\u00edvel. Por favor, tente novamente mais tarde.";
   }

   @Override
   public String vehicleGolfCart() {
      return "Carrinho de golfe";
   }

   @Override
   public String driverTooFar() {
      return "O motorista est\u00e1 muito longe";
   }

   @Override
   public String genericError() {
      return "Ocorreu um erro. Por favor, tente de novo.";
   }

   @Override
   public String womenDriveWomen() {
      return "Mulheres conduzem mulheres";
   }

   /**
    * The provider value is the first piece, so the sentence starts with it and no literal comes
    * before it. For provider P and error E the pieces are P, the middle literal with a space at
    * each end, then E.
    */
   @Override
   public String authenticationErrorOccurred(String provider, String error) {
      return TextFormatter.concatThree(provider, " ocorreu durante a autentica\u00e7\u00e3o: ", error);
   }

   @Override
   public String emailVerificationExpired() {
      return "O prazo de verifica\u00e7\u00e3o do e-mail expirou. Por favor, tente novamente.";
   }

   /**
    * The fee goes in as text between two fixed sentences. Currency symbols and decimals must
    * already be in it, because nothing here formats amounts.
    */
   @Override
   public String cancellationFeeWarning(String fee) {
      return TextFormatter.concatThree("Ser\u00e1 cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
   }

   @Override
   public String call() {
      return "Ligar";
   }

   @Override
   public String workProfile() {
      return "Perfil de trabalho";
   }

   @Override
   public String additionalDocuments() {
      return "Documentos adicionais";
   }

   /**
    * Same text as waitingForLocation apart from the added possessive word. Each key is
    * independent, so rewording one leaves the other unchanged.
    */
   @Override
   public String waitingForYourLocation() {
      return "Aguardando sua localiza\u00e7\u00e3o\u2026";
   }

   @Override
   public String no() {
      return "N\u00e3o";
   }

   @Override
   public String vehiclePedicab() {
      return "Pedicab";
   }

   @Override
   public String vehicleIndustrialTowTruck() {
      return "Caminh\u00e3o reboque industrial";
   }

   @Override
   public String registerWithPublicCompany() {
      return "Registrar-se em empresa p\u00fablica";
   }

   /**
    * Matches the opening of userContactWith without the trailing space that separates it from the
    * name there.
    */
   @Override
   public String userContact() {
      return "Contato do usu\u00e1rio";
   }

   @Override
   public String disconnected() {
      return "Desconectado";
   }

   @Override
   public String getInTouch() {
      return "Entre em contato";
   }

   @Override
   public String allowStorageAccess() {
      return "Permitir que o aplicativo guarde dados no celular";
   }

   @Override
   public String appConfigurationError() {
      return "Ups! Parece que existe um erro de configura\u00e7\u00e3o no aplicativo :( Tente atualizar para a nova vers\u00e3o.";
   }

   @Override
   public String yes() {
      return "Sim";
   }

   /**
    * Follows the same two-piece layout as including and paidAmount: a fixed word ending in one
    * space, then the caller's value.
    */
   @Override
   public String additional(String extra) {
      return TextFormatter.concatTwo("Adicional ", extra);
   }

   @Override
   public String updateAvailable() {
      return "Atualiza\u00e7\u00e3o dispon\u00edvel";
   }

   @Override
   public String withChildSeat() {
      return "Com cadeira infantil";
   }

   @Override
   public String downloadNewAppPrompt() {
      return "Por favor, baixe o novo aplicativo para melhorar sua experi\u00eancia";
   }

   @Override
   public String checkInternetConnection() {
      return "Verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
   }

   @Override
   public String googleAuthConnectionFailed() {
      return "N\u00e3o foi poss\u00edvel conectar com o Google para autentica\u00e7\u00e3o. Por favor, verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
   }

   @Override
   public String vehicleAccessibleTransport() {
      return "Transporte especial para pessoas com defici\u00eancia";
   }

   /**
    * Five pieces. profile and company are inserted mid-sentence, so they go through
    * TextFormatter.startBuilder.
    */
   @Override
   public String conflictingProfiles(String profile, String company) {
      // For a profile R and a company C the pieces are the opening literal, R, " na empresa ", C
      // and the closing sentence. Both spaces around each value live inside the neighbouring
      // literals.
      return TextFormatter.startBuilder("Suas duas contas t\u00eam perfis de ", profile, " na empresa ", company, ". Voc\u00ea n\u00e3o pode mesclar duas contas com perfis conflitantes.");
   }

   @Override
   public String paidWith(String method) {
      return TextFormatter.concatTwo("Pago com ", method);
   }

   @Override
   public String serviceBicycleCourier() {
      return "Entregador de bicicleta";
   }

   @Override
   public String exceptional() {
      return "Excepcional";
   }

   @Override
   public String goToLocationServices() {
      return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
   }

   @Override
   public String ordersSuspended() {
      return "Pedidos suspensos. Tente novamente mais tarde.";
   }

   @Override
   public String remove() {
      return "Remover";
   }

   @Override
   public String tooManyEmailVerificationAttempts() {
      return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
   }

   @Override
   public String enterValidPhone() {
      return "Por favor, digite um n\u00famero de telefone v\u00e1lido";
   }

   @Override
   public String fakeOrder() {
      return "Pedido falso";
   }

   @Override
   public String transactionFee() {
      return "Taxa de transa\u00e7\u00e3o";
   }

   @Override
   public String profileNotUpdated() {
      return "Seu perfil n\u00e3o foi atualizado.";
   }

   @Override
   public String vehicleSmallTowTruck() {
      return "Caminh\u00e3o reboque pequeno";
   }

   @Override
   public String paymentCancellationFailed() {
      return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
   }

   @Override
   public String validationError() {
      return "Erro na valida\u00e7\u00e3o";
   }

   @Override
   public String waitingForLocation() {
      return "Aguardando localiza\u00e7\u00e3o\u2026";
   }

   @Override
   public String country() {
      return "Pa\u00eds";
   }

   @Override
   public String vehicleMotorcycle() {
      return "Motocicleta";
   }

   @Override
   public String vehicleSmallCargoVan() {
      return "Van de carga pequena";
   }

   @Override
   public String addCreditCardError() {
      return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
   }

   @Override
   public String markOnMap() {
      return "Assinalar no mapa";
   }

   @Override
   public String notSet() {
      return "N\u00e3o definido";
   }

   /**
    * The embedded quotes are escaped so the button name sits inside the literal. It repeats the
    * confirmAndMerge text in lowercase rather than calling that method.
    */
   @Override
   public String mergeAccountsAgreement() {
      return "Ao clicar em \"confirmar e mesclar\", voc\u00ea concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos ser\u00e3o usados e perfis novos e conflitantes ser\u00e3o exclu\u00eddos.";
   }

   @Override
   public String yards() {
      return "yd";
   }

   @Override
   public String serviceRefueling() {
      return "Reabastecimento";
   }

   @Override
   public String vehicleAmbulance() {
      return "Ambul\u00e2ncia";
   }

   @Override
   public String airportTransfer() {
      return "Transfer do aeroporto";
   }

   @Override
   public String imageLoadError() {
      return "Erro ao obter imagem";
   }

   @Override
   public String captchaError() {
      return "Erro no Captcha";
   }

   @Override
   public String enterValidEmail() {
      return "Por favor, insira um e-mail v\u00e1lido.";
   }

   /**
    * Returns the same text as emailVerification. Output alone does not reveal which of the two
    * keys produced it.
    */
   @Override
   public String emailVerificationTitle() {
      return "Verifica\u00e7\u00e3o de e-mail";
   }

   @Override
   public String luxury() {
      return "Luxo";
   }

   @Override
   public String vehicleLargeYacht() {
      return "Iate grande";
   }

   @Override
   public String unexpectedAuthError() {
      return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
   }

   @Override
   public String accountAuthorizationFailed() {
      return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contate o apoio ao cliente.";
   }

   @Override
   public String paidViaThirdParty() {
      return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
   }

   @Override
   public String demoModeNotice() {
      return "Voc\u00ea est\u00e1 em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que voc\u00ea conseguir, sem medo de errar.";
   }

   @Override
   public String takePhoto() {
      return "Tirar foto";
   }

   @Override
   public String noConnection() {
      return "Sem conex\u00e3o";
   }

   @Override
   public String classic() {
      return "Cl\u00e1ssico";
   }

   @Override
   public String servicePlumber() {
      return "Encanador";
   }

   @Override
   public String cardValidationPartiallyFailed() {
      return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
   }

   @Override
   public String phoneAlreadyUsed() {
      return "N\u00famero de telefone j\u00e1 utilizado no sistema. Por favor, use outro.";
   }

   @Override
   public String callMeAgain() {
      return "Me telefonem de novo";
   }

   @Override
   public String noCarsAvailable() {
      return "Sem carros dispon\u00edveis";
   }

   @Override
   public String vehicleCargoMinibus() {
      return "Micro-\u00f4nibus de carga";
   }

   /**
    * For a phone P the pieces are the opening literal ending in "para o ", then P, then the
    * closing literal starting with a space. The caller's value is not trimmed or checked here.
    */
   @Override
   public String callingWithinMinute(String phone) {
      return TextFormatter.concatThree("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar seu c\u00f3digo.");
   }

   @Override
   public String vehicleMediumYacht() {
      return "Iate m\u00e9dio";
   }

   @Override
   public String searchingAddresses() {
      return "Procurando endere\u00e7os\u2026";
   }

   /**
    * Same layout as codeSentBySms: the email in the middle, with the closing sentence beginning ".
    * " directly after it.
    */
   @Override
   public String codeSentToEmail(String email) {
      return TextFormatter.concatThree("Enviamos a voc\u00ea um c\u00f3digo \u00e0s ", email, ". Por favor, verifique seu e-mail para obter o c\u00f3digo de verifica\u00e7\u00e3o.");
   }

   @Override
   public String vehicleSpaceship() {
      return "Nave espacial";
   }

   @Override
   public String error() {
      return "Erro";
   }

   @Override
   public String newVersionDescription() {
      return "Boas not\u00edcias! H\u00e1 uma nova vers\u00e3o do aplicativo dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
   }

   @Override
   public String cardNotDeleted() {
      return "Cart\u00e3o n\u00e3o exclu\u00eddo";
   }

   @Override
   public String vehicleMediumTowTruck() {
      return "Caminh\u00e3o reboque m\u00e9dio";
   }

   @Override
   public String copyright() {
      return "Direitos Autorais";
   }

   @Override
   public String connecting() {
      return "Conectando\u2026";
   }

   @Override
   public String phoneLinkedToAnotherAccount() {
      return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
   }

   @Override
   public String including(String included) {
      return TextFormatter.concatTwo("Incluindo ", included);
   }

   @Override
   public String paidInCash() {
      return "Pago em dinheiro";
   }

   @Override
   public String permissionRequired() {
      return "Permiss\u00e3o necess\u00e1ria";
   }

   /**
    * A two-piece variant with the phone last and no final period. codeSentBySms, by contrast,
    * wraps its phone between two literals.
    */
   @Override
   public String smsCodeSentTo(String phone) {
      return TextFormatter.concatTwo("Envi\u00e1mos uma SMS com o c\u00f3digo para ", phone);
   }

   @Override
   public String serviceDoctor() {
      return "M\u00e9dico";
   }

   @Override
   public String myLocation() {
      return "Minha localiza\u00e7\u00e3o";
   }

   @Override
   public String confirmSignOut() {
      return "Tem certeza de que deseja sair da sua conta?";
   }

   @Override
   public String rejectService() {
      return "Rejeitar servi\u00e7o";
   }

   @Override
   public String vehicleHelicopter() {
      return "Helic\u00f3ptero";
   }

   @Override
   public String freeTrip() {
      return "Viagem gratuita";
   }

   @Override
   public String serviceParamedic() {
      return "M\u00e9dico auxiliar";
   }

   @Override
   public String switchAccount() {
      return "Trocar de conta";
   }

   @Override
   public String vehicleOpenSideTruckWithTrailer() {
      return "Caminh\u00e3o aberto dos lados com reboque";
   }

   @Override
   public String economy() {
      return "Econ\u00f3mico";
   }

   @Override
   public String appOutOfService() {
      return "De momento, noss aplicativo est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
   }

   @Override
   public String tripNotificationsPrompt() {
      return "Gostaria de ser informado sobre os seus percursos?";
   }

   @Override
   public String justTestingApp() {
      return "Simplesmente testando a aplica\u00e7\u00e3o";
   }

   /**
    * Returns the same text as legal. The two keys are kept apart in code, so either can be
    * reworded alone.
    */
   @Override
   public String legalNotice() {
      return "Legal";
   }

   @Override
   public String accountEmailLocked() {
      return "O e-mail da conta est\u00e1 bloqueado e n\u00e3o pode ser alterado";
   }

   @Override
   public String paid() {
      return "Pago";
   }

   @Override
   public String orderWithWrongDetails() {
      return "Pedido com detalhes errados";
   }

   @Override
   public String customReason() {
      return "Raz\u00e3o personalizada";
   }

   @Override
   public String verificationCodeInvalid() {
      return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
   }

   @Override
   public String expired() {
      return "Expirado";
   }

   @Override
   public String cardHasActivePayments() {
      return "O cart\u00e3o n\u00e3o pode ser exclu\u00eddo porque h\u00e1 pagamentos ativos";
   }

   @Override
   public String vehicleDetails() {
      return "Detalhes do Ve\u00edculo";
   }

   @Override
   public String vehicleLongCommercialMinibus() {
      return "Micro\u00f4nibus comercial longo";
   }

   @Override
   public String serviceInsuranceInspector() {
      return "Inspector de seguros";
   }

   @Override
   public String vehicleContainerTruck() {
      return "Caminh\u00e3o container";
   }

   /**
    * Longer minute unit. minuteShort is the one-letter form, and that form shares its text with
    * meters.
    */
   @Override
   public String minutes() {
      return "min";
   }

   @Override
   public String cloudUpdating() {
      return "Oh, boa! Parece que tem a vers\u00e3o mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
   }

   @Override
   public String phoneInUse() {
      return "Este telefone est\u00e1 em uso";
   }

   @Override
   public String meters() {
      return "m";
   }

   /**
    * Returns text identical to driverNoShow, so output alone does not reveal which of the two keys
    * produced it.
    */
   @Override
   public String driverDidNotShowUp() {
      return "O motorista n\u00e3o apareceu";
   }

   @Override
   public String addressLine1() {
      return "Linha 1 - Endere\u00e7o";
   }

   /**
    * Longer second unit, which is also the word nextCallAttemptIn places after its number.
    * secondShort is the one-letter form.
    */
   @Override
   public String seconds() {
      return "seg";
   }

   @Override
   public String vehicleBlackTaxi() {
      return "T\u00e1xi preto";
   }

   @Override
   public String vehicleCargoMotorbike() {
      return "Moto de carga";
   }

   @Override
   public String alreadyRegistered() {
      return "Parece que voc\u00ea j\u00e1 est\u00e1 registrado.\nDeseja fazer o Login?";
   }

   @Override
   public String driverRequestedCancellation() {
      return "O motorista solicitou o cancelamento";
   }

   @Override
   public String paidByCard() {
      return "Pago com cart\u00e3o";
   }

   @Override
   public String cancellationFee() {
      return "Taxa de cancelamento";
   }

   @Override
   public String chooseExistingPhoto() {
      return "Escolher foto existente";
   }

   @Override
   public String tooManyCancellationsTryLater() {
      return "Muitos cancelamentos. Tente novamente mais tarde.";
   }

   /**
    * Returns the same word as exit. signOutEllipsis is the variant that adds a trailing ellipsis
    * character.
    */
   @Override
   public String signOut() {
      return "Sair";
   }

   @Override
   public String pleaseLogInAgain() {
      return "Oops, ocorreu algum erro. Por favor, fa\u00e7a o login de novo.";
   }

   @Override
   public String vehicleRickshaw() {
      return "Riquix\u00e1";
   }

   @Override
   public String emailAlreadyUsed() {
      return "E-mail j\u00e1 utilizado no sistema. Por favor, use outro.";
   }

   @Override
   public String noInternet() {
      return "Sem Internet";
   }

   @Override
   public String authenticationFailed() {
      return "Falha na Autentica\u00e7\u00e3o";
   }

   @Override
   public String billingAddress() {
      return "Endere\u00e7o de cobran\u00e7a";
   }

   @Override
   public String vehicleDeliveryTruck() {
      return "Caminh\u00e3o de entrega";
   }

   @Override
   public String notRegisteredInAnyCompany() {
      return "Voc\u00ea n\u00e3o est\u00e1 registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
   }

   @Override
   public String enterMergedAccountPassword() {
      return "Digite sua senha da conta que voc\u00ea mesclou";
   }

   @Override
   public String emergencyCall() {
      return "Chamada de emerg\u00eancia";
   }

   @Override
   public String invalidCode() {
      return "C\u00f3digo inv\u00e1lido";
   }

   @Override
   public String publicRegistrationNotAllowed() {
      return "O registro p\u00fablico n\u00e3o \u00e9 permitido. Por favor, tente registrar-se em outra empresa.";
   }
}
