/*
 * Supplies the Portuguese wording for every key declared by PortugueseStrings2Keys, one method per
 * key. Most methods simply return a fixed literal. The ones that take arguments (phone numbers,
 * e-mails, times, fees, counts) pass fixed sentence fragments and the caller's values, in reading
 * order, to the matching TextFormatter concat helper. The class has no fields, so calls may come
 * in any order and repeated calls give the same text. Several keys return identical text, so
 * editing one of them leaves its twins unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to build it. Every instance behaves the same, and one instance can be reused for every lookup
 * because no method writes any state.
 */
public class PortugueseStrings2 implements PortugueseStrings2Keys {
	@Override
	public String selectEmergencyContact() {
		return "Selecione o contacto de emergência";
	}

	@Override
	public String addCreditOrDebitCard() {
		return "Adicionar cartão de crédito ou débito";
	}

	/**
	 * The label text reappears, in lower case and inside escaped quotes, in
	 * mergeAccountsAgreement. If this wording changes, that sentence has to be edited by hand,
	 * because it holds its own copy rather than calling this method.
	 */
	@Override
	public String confirmAndMerge() {
		return "Confirmar e fundir";
	}

	@Override
	public String appNotSupportedBySystem() {
		return "A sua aplicação não funciona com o sistema.";
	}

	@Override
	public String electric() {
		return "Elétrico";
	}

	@Override
	public String appUpdate() {
		return "Atualização da aplicação";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String privacyPolicy() {
		return "Política de Privacidade";
	}

	@Override
	public String flatbedTruck() {
		return "Camião plataforma";
	}

	@Override
	public String minivan() {
		return "Monovolume";
	}

	@Override
	public String requestAnotherSmsWhenLineFull() {
		return "Pode solicitar outra sms quando a linha estiver cheia.";
	}

	@Override
	public String accountWithEmailNotFound() {
		return "A conta com este e-mail não existe";
	}

	@Override
	public String cargoTruck() {
		return "Camião de carga";
	}

	@Override
	public String requestAnotherCodeWhenTimeExpires() {
		return "Pode solicitar outro código quando o tempo expirar";
	}

	@Override
	public String enterCvv() {
		return "Introduza o CVV (código de verificação do cartão)";
	}

	/**
	 * The whole two-sentence message is a single literal. Translators can rewrite it freely, since
	 * no caller value is inserted here.
	 */
	@Override
	public String callRequestsUnavailable() {
		return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
	}

	/**
	 * The literal contains a newline escape, so the returned text is two lines: the notice first,
	 * then the request to update.
	 */
	@Override
	public String versionOutdated() {
		return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
	}

	@Override
	public String message() {
		return "Mensagem";
	}

	@Override
	public String savingError() {
		return "Erro ao guardar";
	}

	@Override
	public String defaultLabel() {
		return "Predefinição";
	}

	@Override
	public String van() {
		return "Carrinha";
	}

	@Override
	public String requestAnotherCallWhenLineFree() {
		return "Pode solicitar outra chamada quando a linha estiver desocupada.";
	}

	/**
	 * The arrow between the two settings names is a literal Unicode character in the string, not
	 * an escape sequence. The file's encoding has to keep it intact when the file is edited.
	 */
	@Override
	public String enableNotificationsInSettings() {
		return "Vá a Configurações → Notificações para ativar as notificações.";
	}

	@Override
	public String registration() {
		return "Registo";
	}

	@Override
	public String cardDeletionError() {
		return "Ocorreu um erro ao eliminar o cartão";
	}

	/**
	 * Returns the same text as zipCode. The two keys are separate methods, so changing one does
	 * not change the other.
	 */
	@Override
	public String postalCode() {
		return "Código postal";
	}

	@Override
	public String claimsAdjuster() {
		return "Ajustador de reivindicações";
	}

	/**
	 * Returns exactly the same text as dontCancel. Both must be edited to keep them matching.
	 */
	@Override
	public String doNotCancel() {
		return "Não cancelar";
	}

	@Override
	public String editPaymentMethod() {
		return "Editar forma de pagamento";
	}

	/**
	 * This and the other unit methods (metersUnit, daysUnit, hoursUnit, secondsUnit, milesUnit,
	 * yardsUnit, minutesUnit) return only the symbol. No number or space is attached here; the
	 * caller supplies both.
	 */
	@Override
	public String kilometersUnit() {
		return "km";
	}

	@Override
	public String tryAgain() {
		return "Tente novamente";
	}

	@Override
	public String phoneNumberVerification() {
		return "Verificação do número de telefone";
	}

	/**
	 * The phone value sits between two fragments. The first fragment ends with a space and the
	 * second begins with a period, so no separator is added on either side by this method itself.
	 * For example, the parts are the opening words plus a trailing space, then phone, then a
	 * period and the closing sentence.
	 */
	@Override
	public String smsCodeSentTo(String phone) {
		return TextFormatter.concat3("O código foi enviado via SMS às ", phone, ". Por favor, verifique se recebeu uma SMS com o código de verificação.");
	}

	@Override
	public String insufficientFunds() {
		return "Sem fundos suficientes";
	}

	@Override
	public String driverSubscriptionLimitReached() {
		return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
	}

	/**
	 * Returns the same word as legalNotice, so the two keys currently read identically.
	 */
	@Override
	public String legal() {
		return "Legal";
	}

	/**
	 * Unlike most labels here, the fixed text starts with a lower-case letter. Its trailing space
	 * is the only separator before the entrance value, which always comes last.
	 */
	@Override
	public String entranceLabel(String entrance) {
		return TextFormatter.concat2("entrada ", entrance);
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String codeExpired() {
		return "Erro! Código expirado.";
	}

	/**
	 * Returns the digit as a String literal rather than a number, so no locale formatting is
	 * applied to it.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	/**
	 * The fragment contains an emoticon and a newline escape, so the result is two lines. The time
	 * argument is appended last, straight after "de " with its trailing space. Whatever format the
	 * caller gives time is shown unchanged.
	 */
	@Override
	public String cancelsTooOften(String time) {
		return TextFormatter.concat2("Cancela com demasiada frequência :(\nPode pedir novamente de ", time);
	}

	/**
	 * Returns the same text as emailVerificationTitle. The two are independent literals.
	 */
	@Override
	public String emailVerification() {
		return "Verificação de e-mail";
	}

	@Override
	public String clientNoShow() {
		return "O cliente não apareceu";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String electrician() {
		return "Eletricista";
	}

	@Override
	public String signOut() {
		return "Terminar sessão";
	}

	@Override
	public String limousine() {
		return "Limusina";
	}

	@Override
	public String didNotReceiveTheCode() {
		// Differs from didNotReceiveACode only in the article. The two are separate keys with
		// separate text.
		return "Não recebi o código";
	}

	/**
	 * The trailing ellipsis is the single Unicode character, not three periods. The same holds for
	 * the other progress texts such as signingIn, connecting and searchingAddresses.
	 */
	@Override
	public String preparing() {
		return "A preparar…";
	}

	@Override
	public String tooManyPhoneVerificationAttempts() {
		return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
	}

	@Override
	public String incorrectTotalPrice() {
		return "Preço total incorreto";
	}

	@Override
	public String didNotReceiveACode() {
		return "Não recebi um código";
	}

	@Override
	public String yesCancelOrder() {
		return "Sim, cancelar pedido";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String noDriverAssigned() {
		return "Nenhum motorista atribuído";
	}

	@Override
	public String blackCar() {
		return "Carro preto";
	}

	@Override
	public String motorboat() {
		return "Lancha";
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
	 * Returns the same symbol as metersShort. Both must be changed together to stay consistent.
	 */
	@Override
	public String metersUnit() {
		return "m";
	}

	@Override
	public String enterCurrentAccountPassword() {
		return "Digite a sua palavra-passe para a conta corrente";
	}

	@Override
	public String settings() {
		return "Definições";
	}

	@Override
	public String accountWithPhoneNotFound() {
		return "A conta com este número de telefone não existe";
	}

	/**
	 * Identical text to postalCode, kept as a separate literal.
	 */
	@Override
	public String zipCode() {
		return "Código postal";
	}

	/**
	 * Differs from validationError only by the trailing period. Code comparing returned strings
	 * would treat them as different.
	 */
	@Override
	public String validationFailed() {
		return "Erro na validação.";
	}

	@Override
	public String noInternetConnection() {
		return "Sem ligação à internet";
	}

	/**
	 * Differs from exit only by the trailing ellipsis character.
	 */
	@Override
	public String signingOut() {
		return "Sair…";
	}

	/**
	 * A one-letter symbol. Like the other unit methods it carries no number or spacing.
	 */
	@Override
	public String daysUnit() {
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
		return "O pedido de verificação falhou. Por favor, tente novamente.";
	}

	@Override
	public String yacht() {
		return "Iate";
	}

	@Override
	public String emailAlreadyLinked() {
		return "O e-mail selecionado já está associado a outra conta.";
	}

	@Override
	public String justAMoment() {
		return "Só um momento…";
	}

	@Override
	public String cvvRequiredForPayment() {
		return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String hourly() {
		return "Por hora";
	}

	@Override
	public String accountSuspended() {
		return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Não existem empresas públicas próximas";
	}

	@Override
	public String enterYourName() {
		return "Por favor, introduza o seu nome";
	}

	@Override
	public String mediumCargoVan() {
		return "Furgão de carga médio";
	}

	/**
	 * The count goes first and the fixed fragment starts with a space, so for count "3" the parts
	 * are "3" and " paragens". This method chooses no singular or plural form. Count arrives as a
	 * String, so no numeric check or formatting happens here.
	 */
	@Override
	public String stopsCount(String count) {
		return TextFormatter.concat2(count, " paragens");
	}

	@Override
	public String phoneVerificationExpired() {
		return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String fareTooHigh() {
		return "A tarifa é muito alta";
	}

	@Override
	public String courier() {
		return "Correio";
	}

	@Override
	public String duplicateOrder() {
		return "Pedido duplicado";
	}

	@Override
	public String cancelOrder() {
		return "Cancelar pedido";
	}

	@Override
	public String lawyer() {
		return "Advogado";
	}

	/**
	 * The email is the last part and nothing follows it, so the sentence ends without punctuation
	 * unless the caller adds some.
	 */
	@Override
	public String enterEmailConfirmationCode(String email) {
		return TextFormatter.concat2("Para confirmar o seu email, digite o código da mensagem que enviamos para ", email);
	}

	/**
	 * The phone value is placed between the prompt and a literal question mark, giving a yes/no
	 * question. No space comes before the question mark.
	 */
	@Override
	public String contactViaNumber(String phone) {
		return TextFormatter.concat3("Entre em contacto através do número ", phone, "?");
	}

	@Override
	public String switchedToLiveVersion() {
		return "Viva! Você foi transferido para versão operacional!";
	}

	@Override
	public String termsAndConditions() {
		return "Termos e Condições";
	}

	@Override
	public String personalInformation() {
		return "Informação Pessoal";
	}

	@Override
	public String tooManyCancellations() {
		return "Demasiados cancelamentos";
	}

	@Override
	public String paidFromWallet() {
		return "Pago da carteira";
	}

	@Override
	public String locksmith() {
		return "Serralheiro";
	}

	/**
	 * Three of the four parts come from the fixed text: the prefix, which ends with a space, and a
	 * single space between first and second. userContact returns the same prefix without the
	 * trailing space.
	 */
	@Override
	public String userContactDetails(String first, String second) {
		return TextFormatter.concat4("Contacto do utilizador ", first, " ", second);
	}

	@Override
	public String deletePhoto() {
		return "Eliminar fotografia";
	}

	@Override
	public String bankServiceError() {
		return "Ups! Ocorreu um erro no serviço do seu banco.";
	}

	@Override
	public String imageUnavailable() {
		return "Imagem indisponível. Por favor, altere a imagem.";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String hoursUnit() {
		return "h";
	}

	@Override
	public String business() {
		return "Empresarial";
	}

	@Override
	public String sideOpenTruck() {
		return "Camião aberto dos lados";
	}

	@Override
	public String creditCardAdded() {
		return "Cartão de crédito adicionado com sucesso.";
	}

	@Override
	public String appUpToDate() {
		return "A aplicação está atualizada";
	}

	@Override
	public String babysitter() {
		return "Babysitter";
	}

	@Override
	public String emailAlreadyUsed() {
		return "E-mail já utilizado";
	}

	@Override
	public String signingIn() {
		return "A iniciar sessão…";
	}

	@Override
	public String businessJet() {
		return "Jato executivo";
	}

	@Override
	public String tooManyAttempts() {
		return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
	}

	@Override
	public String emailUs() {
		return "Envie-nos um e-mail";
	}

	@Override
	public String garbageTruck() {
		return "Camião do lixo";
	}

	@Override
	public String turnOnWifi() {
		return "Ligar WiFi";
	}

	@Override
	public String contactUs() {
		return "Fale Connosco";
	}

	@Override
	public String vehicleNotLuxuryEnough() {
		return "O veículo não se adequa ao nível de luxo pretendido";
	}

	@Override
	public String use() {
		return "Utilizar";
	}

	@Override
	public String changedMyMind() {
		return "Mudei de ideias";
	}

	/**
	 * The newline escape splits the message into the error line and the instruction line.
	 */
	@Override
	public String invalidPhoneNumberFormat() {
		return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
	}

	@Override
	public String allowCameraAccess() {
		return "Permitir que a aplicação utilize a câmara";
	}

	@Override
	public String handyman() {
		return "Faz-tudo";
	}

	/**
	 * Returns the one-letter symbol. secondsShort returns a longer abbreviation, and
	 * nextConnectionAttemptIn embeds that longer form as its own literal rather than calling
	 * either method.
	 */
	@Override
	public String secondsUnit() {
		return "s";
	}

	@Override
	public String downloadNewApp() {
		return "Descarregar nova aplicação";
	}

	@Override
	public String disconnectedRemotely() {
		return "Foi desconectado remotamente. Deseja voltar a ligar?";
	}

	@Override
	public String clientRequestedCancellation() {
		return "O cliente solicitou o cancelamento";
	}

	/**
	 * Same text as doNotCancel. Each key keeps its own copy.
	 */
	@Override
	public String dontCancel() {
		return "Não cancelar";
	}

	@Override
	public String noDoNotCancelOrder() {
		return "Não, não cancelar pedido";
	}

	@Override
	public String city() {
		return "Cidade";
	}

	@Override
	public String notAuthorized() {
		return "Não tem autorização";
	}

	@Override
	public String milesUnit() {
		return "mi";
	}

	@Override
	public String incorrectCode() {
		return "Erro! O código está incorreto.";
	}

	@Override
	public String threeDSecureCardsUnsupported() {
		return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
	}

	@Override
	public String callUs() {
		return "Ligue-nos";
	}

	@Override
	public String view() {
		return "Ver";
	}

	/**
	 * The seconds value is wrapped between the lead-in and a fragment holding the abbreviation
	 * plus the ellipsis character. For seconds "5", the parts are the lead-in ending in a space,
	 * "5", and " seg…".
	 */
	@Override
	public String nextConnectionAttemptIn(String seconds) {
		return TextFormatter.concat3("Próxima tentativa de ligação em ", seconds, " seg…");
	}

	@Override
	public String cancel() {
		return "Cancelar";
	}

	@Override
	public String industrialTrailer() {
		return "Reboque industrial";
	}

	@Override
	public String registerWithPublicCompany() {
		return "Registar-se numa empresa pública";
	}

	/**
	 * The bare prefix used on its own. userContactDetails builds the same prefix plus a trailing
	 * space with two names.
	 */
	@Override
	public String userContact() {
		return "Contacto do utilizador";
	}

	@Override
	public String disconnected() {
		return "Desconectado";
	}

	@Override
	public String getInTouch() {
		return "Entre em contacto";
	}

	@Override
	public String save() {
		return "Guardar";
	}

	@Override
	public String allowStorageAccess() {
		return "Permitir que a aplicação guarde dados no telemóvel";
	}

	@Override
	public String appConfigurationError() {
		return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
	}

	@Override
	public String yes() {
		return "Sim";
	}

	/**
	 * The value is appended after a trailing space. The fixed word is capitalised, so the result
	 * reads as a label beginning with that word.
	 */
	@Override
	public String additional(String value) {
		return TextFormatter.concat2("Adicional ", value);
	}

	@Override
	public String updateAvailable() {
		return "Atualização disponível";
	}

	@Override
	public String tax() {
		return "Imposto";
	}

	@Override
	public String withChildSeat() {
		return "Com cadeira para criança";
	}

	@Override
	public String downloadNewAppForBetterExperience() {
		return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
	}

	@Override
	public String checkInternetConnection() {
		return "Verifique a sua ligação à internet.";
	}

	@Override
	public String googleAuthConnectionFailed() {
		return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
	}

	@Override
	public String disabledTransport() {
		return "Transporte especial para pessoas com deficiência";
	}

	@Override
	public String bus() {
		return "Autocarro";
	}

	/**
	 * Uses the five-part helper. Fixed text and arguments alternate: opening text, profileType,
	 * the fragment naming the company, company, then the closing sentence. Swapping the two
	 * arguments would put the company where the profile type belongs.
	 */
	@Override
	public String conflictingProfiles(String profileType, String company) {
		return TextFormatter.concat5("As suas duas contas têm perfis de ", profileType, " na empresa ", company, ". Não pode fundir duas contas com perfis em conflito.");
	}

	/**
	 * The method name is appended as given, after "Pago com ". paidWithCash and paidWithCard are
	 * fixed variants that take no argument.
	 */
	@Override
	public String paidWith(String method) {
		return TextFormatter.concat2("Pago com ", method);
	}

	@Override
	public String bikeCarrier() {
		return "Transportador de bicicleta";
	}

	@Override
	public String exceptional() {
		return "Excecional";
	}

	@Override
	public String goToLocationServices() {
		return "Ir para os serviços de localização";
	}

	/**
	 * Any currency symbol or number formatting must already be in amount. This method only adds
	 * the fixed prefix.
	 */
	@Override
	public String paidAmount(String amount) {
		return TextFormatter.concat2("Pago ", amount);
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
		return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Por favor, introduza um número de telefone válido";
	}

	@Override
	public String fakeOrder() {
		return "Pedido falso";
	}

	@Override
	public String newVersionAvailable() {
		return "Nova versão disponível!";
	}

	@Override
	public String transactionFee() {
		return "Taxa de transação";
	}

	@Override
	public String profileNotUpdated() {
		return "O seu perfil não foi atualizado.";
	}

	@Override
	public String smallTrailer() {
		return "Reboque pequeno";
	}

	@Override
	public String cannotCancelPayment() {
		return "Impossível cancelar o pagamento. Por favor, tente novamente.";
	}

	@Override
	public String validationError() {
		return "Erro na validação";
	}

	@Override
	public String cancelThreeDsVerification() {
		return "Cancelar verificação 3DS?";
	}

	@Override
	public String waitingForLocation() {
		return "A aguardar localização…";
	}

	@Override
	public String country() {
		return "País";
	}

	@Override
	public String motorcycle() {
		return "Motociclo";
	}

	@Override
	public String smallCargoVan() {
		return "Furgão de carga pequeno";
	}

	@Override
	public String addCreditCardError() {
		return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
	}

	@Override
	public String pickupTruck() {
		return "Carrinha pickup";
	}

	@Override
	public String pinOnMap() {
		return "Assinalar no mapa";
	}

	@Override
	public String undefined() {
		return "Indefinido";
	}

	@Override
	public String mergeAccountsAgreement() {
		return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
	}

	@Override
	public String yardsUnit() {
		return "yd";
	}

	@Override
	public String refueling() {
		return "Reabastecimento";
	}

	@Override
	public String microbus() {
		return "Microbus";
	}

	@Override
	public String ambulance() {
		return "Ambulância";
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
		return "Por favor introduza um email válido.";
	}

	/**
	 * Same text as driverDidNotShowUp, held as a separate literal.
	 */
	@Override
	public String driverNoShow() {
		return "O motorista não apareceu";
	}

	/**
	 * Identical to emailVerification. Both return the same fixed title.
	 */
	@Override
	public String emailVerificationTitle() {
		return "Verificação de e-mail";
	}

	@Override
	public String luxury() {
		return "Luxo";
	}

	@Override
	public String largeYacht() {
		return "Iate grande";
	}

	@Override
	public String unexpectedAuthError() {
		return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
	}

	@Override
	public String accountAuthorizationFailed() {
		return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
	}

	@Override
	public String cleaningTeam() {
		return "Equipa de limpeza";
	}

	@Override
	public String paidViaThirdParty() {
		return "Pago através de serviço de terceiros";
	}

	@Override
	public String demoModeNotice() {
		return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
	}

	@Override
	public String takePhoto() {
		return "Tirar fotografia";
	}

	@Override
	public String noConnection() {
		return "Sem ligação";
	}

	@Override
	public String classic() {
		return "Clássico";
	}

	/**
	 * The newline escape separates the error statement from the request to re-enter the address.
	 */
	@Override
	public String invalidEmailFormat() {
		return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
	}

	@Override
	public String plumber() {
		return "Canalizador";
	}

	@Override
	public String cardValidationPartialFailure() {
		return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
	}

	@Override
	public String phoneNumberInUse() {
		return "Número de telefone já em uso no sistema. Por favor utilize outro.";
	}

	@Override
	public String callMeAgain() {
		return "Telefonem-me novamente";
	}

	@Override
	public String noCarsAvailable() {
		return "Sem carros disponíveis";
	}

	@Override
	public String cancellationUnavailable() {
		return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
	}

	@Override
	public String cargoMinibus() {
		return "Mini autocarro de carga";
	}

	/**
	 * The phone value is the middle part. Both fixed fragments supply the spaces around it, so the
	 * phone is not run into the neighbouring words.
	 */
	@Override
	public String weWillCallYou(String phone) {
		return TextFormatter.concat3("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar o seu código.");
	}

	@Override
	public String mediumYacht() {
		return "Iate médio";
	}

	@Override
	public String searchingAddresses() {
		return "A procurar moradas…";
	}

	/**
	 * Follows the same three-part pattern as smsCodeSentTo. The second fragment starts with a
	 * period, so the email is followed directly by the end of the sentence.
	 */
	@Override
	public String emailCodeSentTo(String email) {
		return TextFormatter.concat3("Enviámos-lhe um código às ", email, ". Por favor verifique no seu e-mail o código de verificação.");
	}

	@Override
	public String golfCart() {
		return "Carrinho de golfe";
	}

	@Override
	public String spaceship() {
		return "Nave espacial";
	}

	@Override
	public String error() {
		return "Erro";
	}

	@Override
	public String newVersionGoodNews() {
		return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
	}

	@Override
	public String cardNotDeleted() {
		return "Cartão não eliminado";
	}

	@Override
	public String mediumTrailer() {
		return "Reboque médio";
	}

	@Override
	public String driverTooFar() {
		return "O motorista está muito longe";
	}

	@Override
	public String copyright() {
		return "Direitos de Autor";
	}

	@Override
	public String connecting() {
		return "A conectar…";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "O número de telefone introduzido já está associado a outra conta.";
	}

	/**
	 * The value is appended after a single space with nothing after it. Any amount formatting must
	 * come from the caller.
	 */
	@Override
	public String including(String value) {
		return TextFormatter.concat2("Incluindo ", value);
	}

	@Override
	public String paidWithCash() {
		return "Pago com dinheiro";
	}

	@Override
	public String errorTryAgain() {
		return "Ocorreu um erro. Por favor, tente novamente.";
	}

	@Override
	public String permissionRequired() {
		return "Permissão necessária";
	}

	/**
	 * A shorter form than smsCodeSentTo. The phone is the last part, with no trailing period or
	 * follow-up sentence.
	 */
	@Override
	public String smsSentTo(String phone) {
		return TextFormatter.concat2("Enviámos uma SMS com o código para ", phone);
	}

	@Override
	public String doctor() {
		return "Médico";
	}

	@Override
	public String myLocation() {
		return "Minha localização";
	}

	@Override
	public String confirmSignOut() {
		return "Tem a certeza que deseja sair da sua conta?";
	}

	@Override
	public String womenDriveWomen() {
		return "Mulheres conduzem mulheres";
	}

	@Override
	public String rejectService() {
		return "Rejeitar serviço";
	}

	@Override
	public String helicopter() {
		return "Helicóptero";
	}

	@Override
	public String freeRide() {
		return "Viagem gratuita";
	}

	@Override
	public String paramedic() {
		return "Médico auxiliar";
	}

	@Override
	public String switchAccount() {
		return "Trocar de conta";
	}

	/**
	 * Error is the first part, so the sentence begins with whatever text the caller passes.
	 * Details come last, after the colon and space in the middle fragment. Neither argument is
	 * checked or changed here.
	 */
	@Override
	public String authErrorOccurred(String error, String details) {
		return TextFormatter.concat3(error, " ocorreu durante a autenticação: ", details);
	}

	@Override
	public String sideOpenTruckWithTrailer() {
		return "Camião aberto dos lados com reboque";
	}

	@Override
	public String economy() {
		return "Económico";
	}

	@Override
	public String appOutOfService() {
		return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "Gostaria de ser informado sobre os seus percursos?";
	}

	@Override
	public String justTestingApp() {
		return "Simplesmente a testar a aplicação";
	}

	@Override
	public String emailVerificationExpired() {
		return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
	}

	/**
	 * Same word as legal, kept as its own literal.
	 */
	@Override
	public String legalNotice() {
		return "Legal";
	}

	@Override
	public String accountEmailLocked() {
		return "O e-mail da conta está bloqueado e não pode ser alterado";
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
		return "Razão personalizada";
	}

	/**
	 * The fee must arrive already formatted. It sits between the warning and the closing question,
	 * which begins with a period. cancellationFee supplies the matching label without an amount.
	 */
	@Override
	public String cancellationFeeWarning(String fee) {
		return TextFormatter.concat3("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
	}

	@Override
	public String invalidVerificationCode() {
		return "O código de verificação introduzido é inválido.";
	}

	@Override
	public String expired() {
		return "Expirado";
	}

	@Override
	public String cardHasActivePayments() {
		return "O cartão não pode ser eliminado porque há pagamentos ativos";
	}

	@Override
	public String vehicleDetails() {
		return "Detalhes do Veiculo";
	}

	@Override
	public String longCommercialMinibus() {
		return "Minibus comercial longo";
	}

	@Override
	public String call() {
		return "Ligar";
	}

	@Override
	public String insuranceInspector() {
		return "Inspetor de seguros";
	}

	@Override
	public String containerTruck() {
		return "Camião de contentores";
	}

	@Override
	public String minutesUnit() {
		return "min";
	}

	@Override
	public String cloudUpdating() {
		return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
	}

	@Override
	public String phoneInUse() {
		return "Este telefone está em uso";
	}

	@Override
	public String workProfile() {
		return "Perfil de trabalho";
	}

	/**
	 * Returns the same symbol as metersUnit. Keeping both in step is a manual task.
	 */
	@Override
	public String metersShort() {
		return "m";
	}

	/**
	 * Same text as driverNoShow.
	 */
	@Override
	public String driverDidNotShowUp() {
		return "O motorista não apareceu";
	}

	@Override
	public String addressLine1() {
		return "Linha de endereço 1";
	}

	/**
	 * A three-letter abbreviation, distinct from secondsUnit. It matches the unit text written
	 * into nextConnectionAttemptIn.
	 */
	@Override
	public String secondsShort() {
		return "seg";
	}

	@Override
	public String blackTaxi() {
		return "Táxi preto";
	}

	@Override
	public String additionalDocuments() {
		return "Documentos adicionais";
	}

	@Override
	public String cargoMotorcycle() {
		return "Moto de carga";
	}

	/**
	 * The newline escape puts the question about logging in on its own line below the statement.
	 */
	@Override
	public String alreadyRegistered() {
		return "Parece que já está registado.\nDeseja fazer o Login?";
	}

	@Override
	public String driverRequestedCancellation() {
		return "O motorista solicitou o cancelamento";
	}

	@Override
	public String paidWithCard() {
		return "Pago com cartão";
	}

	@Override
	public String cancellationFee() {
		return "Taxa de cancelamento";
	}

	@Override
	public String waitingForYourLocation() {
		return "A aguardar a sua localização…";
	}

	@Override
	public String chooseExistingPhoto() {
		return "Escolher fotografia existente";
	}

	@Override
	public String tooManyCancellationsTryLater() {
		return "Demasiados cancelamentos. Tente novamente mais tarde.";
	}

	/**
	 * Differs from signingOut only by the ellipsis character.
	 */
	@Override
	public String exit() {
		return "Sair";
	}

	@Override
	public String errorSignInAgain() {
		return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
	}

	@Override
	public String rickshaw() {
		return "Riquexó";
	}

	@Override
	public String no() {
		return "Não";
	}

	/**
	 * Close in meaning to phoneNumberInUse, but each has its own wording and punctuation. Neither
	 * is derived from the other.
	 */
	@Override
	public String emailInUse() {
		return "Email já em uso no sistema. Por favor utilize outro.";
	}

	@Override
	public String noInternet() {
		return "Sem Internet";
	}

	@Override
	public String authenticationFailed() {
		return "Falha na Autenticação";
	}

	@Override
	public String billingAddress() {
		return "Endereço de faturação";
	}

	@Override
	public String distributionTruck() {
		return "Camião de distribuição";
	}

	@Override
	public String pedicab() {
		return "Pedicab";
	}

	/**
	 * A fixed two-sentence literal with no caller value. Together with
	 * publicRegistrationNotAllowed, it covers the company-registration refusals.
	 */
	@Override
	public String notRegisteredInAnyCompany() {
		return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
	}

	@Override
	public String enterMergedAccountPassword() {
		return "Digite a palavra-passe da conta que fundiu";
	}

	@Override
	public String emergencyCall() {
		return "Chamada de emergência";
	}

	@Override
	public String invalidCode() {
		return "Código inválido";
	}

	/**
	 * Ends the set of keys. Like the other fixed texts, it returns the same literal on every call
	 * regardless of when or how often it is requested.
	 */
	@Override
	public String publicRegistrationNotAllowed() {
		return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
	}
}
