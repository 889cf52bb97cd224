/*
 * Supplies the Spanish text for every message that SpanishStringsKeys declares, with one method
 * per message. The messages cover vehicle and service types, order and payment states,
 * verification and login errors, connectivity notices and unit abbreviations. Most methods return
 * a fixed literal. Those that take parameters pass their literal fragments and the caller's
 * values, in reading order, to TextFormatter.concat and return its result. The class declares no
 * fields, so each call depends only on its arguments, and any instance can serve any caller.
 */
package app.strings;

import app.util.TextFormatter;

/**
 * Each interface method gets a single-return override here. If SpanishStringsKeys gains an
 * abstract method with no default, this non-abstract class no longer compiles until a matching
 * override is added. So a new message means a key in the interface plus its Spanish text here.
 */
public class SpanishStrings  implements SpanishStringsKeys
{
    /**
     * The multi-line overrides below and the one-line overrides further down follow the same
     * contract. Layout differs only in style, and the order of methods carries no meaning.
     */
    @Override
    public String selectEmergencyContactNumber() {
        return "Selecciona el número del contacto de emergencia";
    }
    @Override
    public String mercedesVClass() {
        return "Mercedes Clase V";
    }
    @Override
    public String cargoTruck() {
        return "Camión de carga";
    }
    @Override
    public String errorSavingChanges() {
        return "Error al guardar cambios";
    }
    @Override
    public String errorDeletingCard() {
        return "Se ha producido un error al eliminar la tarjeta";
    }
    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }
    /**
     * The fragment "entrada " is lower case and carries its own trailing space, so the caller
     * passes only the bare entry. For entry "B" the pieces handed on are "entrada " and "B".
     * Nothing here trims or checks the argument, and a null is passed to concat unchanged.
     */
    @Override
    public String entrance(String entry) {
        return TextFormatter.concat("entrada ", entry);
    }
    @Override
    public String emailVerification() {
        return "Verificación de correo electrónico";
    }
    @Override
    public String limousine() {
        return "Limosina";
    }
    /**
     * Returns the same literal as didNotReceiveCode. The two keys are separate methods, so editing
     * one text leaves the other as it is.
     */
    @Override
    public String codeNotReceived() {
        return "No recibí el código";
    }
    @Override
    public String boat() {
        return "Bote";
    }
    @Override
    public String configure() {
        return "Configurar";
    }
    /**
     * Ends with the single ellipsis character (…), not three dots. The other progress messages
     * such as searchingYourLocation, finishingSetup, oneMoment, connecting and locating use the
     * same character.
     */
    @Override
    public String loggingOut() {
        return "Cerrando sesión…";
    }
    @Override
    public String yacht() {
        return "Yate";
    }
    @Override
    public String hourly() {
        return "Por hora";
    }
    /**
     * The count comes first and the fragment " paradas" supplies the space before the word. The
     * argument is already a String, so any number formatting belongs to the caller. There is no
     * singular branch: for "1" the pieces are still "1" and " paradas".
     */
    @Override
    public String stopsCount(String stops) {
        return TextFormatter.concat(stops, " paradas");
    }
    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }
    @Override
    public String termsAndConditions() {
        return "Términos y condiciones";
    }
    @Override
    public String personalInfo() {
        return "Info. personal";
    }
    @Override
    public String tooManyCancellations() {
        return "Demasiadas cancelaciones";
    }
    @Override
    public String paidWithWallet() {
        return "Pagado con la cartera";
    }
    @Override
    public String locksmith() {
        return "Cerrajero";
    }
    /**
     * Passes four pieces: the prefix, name, a single-space separator and lastName. For "Ana" and
     * "Ruiz" they are "Contactar de parte de ", "Ana", " ", "Ruiz". contactOnBehalfOfTitle returns
     * the prefix alone, without the trailing space.
     */
    @Override
    public String contactOnBehalfOf(String name, String lastName) {
        return TextFormatter.concat("Contactar de parte de ", name, " ", lastName);
    }
    @Override
    public String clear() {
        return "Borrar";
    }
    /**
     * Both this bank message and errorAddingCard open with "Ups", but they are distinct literals
     * for distinct keys.
     */
    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }
    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override
    public String appUpdated() {
        return "App actualizado";
    }
    @Override
    public String tooManyAttempts() {
        return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
    }
    @Override
    public String vehicleClassMismatch() {
        return "El vehículo no se ajusta a la clase";
    }
    @Override
    public String maintenance() {
        return "Mantenimiento";
    }
    @Override
    public String doNotCancel() {
        return "No cancelar";
    }
    /**
     * Spanish exclamations open with ¡. codeExpiredError further down uses the same "¡Error!"
     * lead-in, so the two read as a pair.
     */
    @Override
    public String codeIncorrectError() {
        return "¡Error! El código es incorrecto.";
    }
    @Override
    public String cancel() {
        return "Cancelar";
    }
    @Override
    public String save() {
        return "Guardar";
    }
    @Override
    public String tax() {
        return "Impuesto";
    }
    @Override
    public String bus() {
        return "Bus";
    }
    /**
     * Passes five pieces: fixed text, profile, " en la empresa ", company, then a closing
     * sentence. The closing sentence is the fixed text that ends the message. Both values are
     * inserted without quotes or case changes, so they appear exactly as the caller supplies them.
     */
    @Override
    public String conflictingProfiles(String profile, String company) {
        return TextFormatter.concat("Ambas cuentas tienen perfiles de ", profile, " en la empresa ", company, ". No puede fusionar dos cuentas con perfiles en conflicto.");
    }
    /**
     * paidWith takes the name of a payment method, and paidAmount just below takes an amount that
     * is already formatted. Neither adds a currency or separator beyond the single space in its
     * fixed prefix.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concat("Pagado con ", method);
    }
    @Override
    public String paidAmount(String payment) {
        return TextFormatter.concat("Pagado ", payment);
    }
    @Override
    public String newVersionAvailable() {
        return "Nueva versión disponible";
    }
    /**
     * Wraps the question in the Spanish opening and closing marks ¿ and ?. The abbreviation 3DS is
     * kept untranslated.
     */
    @Override
    public String cancelThreeDsVerification() {
        return "¿Cancelar verificación 3DS?";
    }
    @Override
    public String pickupTruck() {
        return "Camioneta Pickup";
    }
    @Override
    public String miniBus() {
        return "Mini bus";
    }
    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }
    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }
    /**
     * The embedded \n splits the text into two lines wherever it is shown as is. versionOutdated,
     * invalidPhoneNumber, cancellingTooOften and alreadyRegistered also contain a line break.
     */
    @Override
    public String invalidEmail() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }
    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
    }
    @Override
    public String golfCart() {
        return "Carro de golf";
    }
    @Override
    public String driverTooFar() {
        return "El conductor está muy lejos";
    }
    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }
    @Override
    public String girlsDriveGirls() {
        return "Chicas llevan chicas";
    }
    /**
     * The provider name comes first, followed by the fixed text " error durante la autenticación:
     * " and then the error detail. For "Google" and "timeout" the pieces are "Google", " error
     * durante la autenticación: ", "timeout". The error text is passed on as received.
     */
    @Override
    public String authError(String provider, String error) {
        return TextFormatter.concat(provider, " error durante la autenticación: ", error);
    }
    @Override
    public String emailVerificationExpired() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }
    /**
     * The fee string sits between two fixed fragments, so it must arrive already formatted with
     * its currency. For "5,00 €" the middle piece is exactly that, and the question "Aún desea
     * cancelar la orden?" follows.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat("Se le cobrará una tarifa de cancelación de ", fee, ". Aún desea cancelar la orden?");
    }
    @Override
    public String call() {
        return "Llamar";
    }
    @Override
    public String workProfile() {
        return "Perfil de trabajo";
    }
    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }
    @Override
    public String searchingYourLocation() {
        return "Buscando tu ubicación…";
    }
    /**
     * Pairs with yes, which returns "Si" without an accent. Both are single words meant as
     * button-style answers.
     */
    @Override
    public String no() {
        return "No";
    }
    /**
     * Returns the same text as bicycleTaxi. The keys are independent, so a change to one label has
     * to be repeated on the other to keep them matching.
     */
    @Override
    public String pedicab() {
        return "Bicitaxi";
    }

    /**
     * From here on each override fits on one line. The contract is unchanged: a literal, or a
     * concat over literal fragments and arguments.
     */
    @Override public String email() {return "Email";}
    @Override public String cardDeclined() {return "Tarjeta rechazada";}
    @Override public String privacyPolicy() {return "Politica de privacidad";}
    /**
     * Short time units come as one-letter forms: "s" here, "h" for hours, "d" for days and "m" for
     * minutes. meters also returns "m", so only the surrounding context tells a minute from a
     * metre.
     */
    @Override public String secondsShort() {return "s";}
    @Override public String phoneVerificationExpired() {return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";}
    @Override public String setAsDefault() {return "Escoger como predeterminado";}
    @Override public String hoursShort() {return "h";}
    @Override public String phoneNumberVerification() {return "Verificación de número de teléfono";}
    @Override public String babysitter() {return "Niñera";}
    /**
     * Pairs with yesCancelOrder as the two answers to a cancel-order question. Each label restates
     * its choice, so neither depends on the other for meaning.
     */
    @Override public String noDoNotCancelOrder() {return "No, no cancelar orden";}
    @Override public String canRequestAnotherCodeAfterTimeout() {return "Puede solicitar otro código cuando se agote el tiempo";}
    /**
     * Identical text to codeNotReceived; the two methods do not share a constant.
     */
    @Override public String didNotReceiveCode() {return "No recibí el código";}
    @Override public String yesCancelOrder() {return "Si, cancelar orden";}
    @Override public String emailLinkedToAnotherProfile() {return "El email seleccionado esta asociado a otro perfil.";}
    @Override public String postalCode() {return "Código postal";}
    @Override public String accountSuspended() {return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";}
    @Override public String threeDSecureNotSupported() {return "Lo lamento, no procesamos tarjetas con 3D secure verification.";}
    /**
     * The same "Moto taxi" base as motoTaxi further down, with the suffix XL kept in Latin
     * letters.
     */
    @Override public String motoTaxiXl() {return "Moto taxi XL";}
    @Override public String clientDidNotArrive() {return "El cliente no ha llegado";}
    /**
     * Pairs with enterMergingAccountPassword. One asks for the current account's password and the
     * other for the password of the account being merged, during the same merge flow.
     */
    @Override public String enterCurrentAccountPassword() {return "Introduzca su contraseña de la cuenta actual";}
    @Override public String van() {return "Furgoneta";}
    @Override public String driverSubscriptionLimitReached() {return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";}
    @Override public String daysShort() {return "d";}
    @Override public String use() {return "Usar";}
    @Override public String flatbedTruck() {return "Camión de plataforma";}
    @Override public String accountWithPhoneNotFound() {return "La cuenta con este número de teléfono no existe";}
    @Override public String finishingSetup() {return "Finalizando la configuración…";}
    @Override public String claimsAdjuster() {return "Ajustador de reclamos";}
    @Override public String changedMyMind() {return "Cambié de opinion";}
    @Override public String teslaModelS() {return "Tesla Model S";}
    @Override public String codeExpiredError() {return "¡Error! El código ha caducado.";}
    @Override public String enterYourName() {return "Por favor, ingrese su nombre";}
    @Override public String garbageTruck() {return "Camión de la basura";}
    @Override public String rormork() {return "Rormork";}
    @Override public String addCard() {return "Añadir tarjeta";}
    @Override public String canRequestAnotherCall() {return "Usted puede solicitar otra llamada cuando la linea este completa.";}
    @Override public String ok() {return "OK";}
    @Override public String minivan() {return "Minivan";}
    /**
     * The phone value goes after "a las " and before a fixed closing sentence. For "+34 600 000
     * 000" the three pieces are the prefix, that number and the closing sentence.
     */
    @Override public String smsCodeSent(String phone) {return TextFormatter.concat("El código de SMS ha sido enviado a las ", phone, ". Por favor revisar verificar en su dispositivo.");}
    @Override public String teslaModelX() {return "Tesla Model X";}
    /**
     * The → arrow marks the path from Settings to Notifications. The literal Ajustes matches the
     * openSettings label.
     */
    @Override public String enableNotificationsInSettings() {return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";}
    @Override public String business() {return "Business";}
    /**
     * Distance units are abbreviations: "m", "km", "mi" and "yd". The caller picks the unit, and
     * this class only names it.
     */
    @Override public String meters() {return "m";}
    @Override public String notAuthorized() {return "No tiene autorización";}
    @Override public String enterCvv() {return "Ingresar CVV";}
    @Override public String appNotWorkingWithSystem() {return "Su app no funciona con el sistema.";}
    @Override public String verificationRequestError() {return "Error en solicitud de verificación. Por favor pruebe de nuevo.";}
    @Override public String callRequestsUnavailable() {return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";}
    @Override public String mediumCargoVan() {return "Furgoneta de carga mediana";}
    @Override public String miles() {return "mi";}
    @Override public String canRequestAnotherSms() {return "Puede solicitar otro SMS cuando la linea esté ocupada.";}
    @Override public String noDriverAssigned() {return "No hay conductor asignado";}
    @Override public String fareTooHigh() {return "La tarifa es muy alta";}
    @Override public String disconnectedReconnectPrompt() {return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";}
    @Override public String paidViaTerminal() {return "Pagado via terminal";}
    @Override public String appUpdateTitle() {return "Actualización de la aplicación";}
    @Override public String enableWifi() {return "Activar Wifi";}
    @Override public String accountWithEmailNotFound() {return "La cuenta con este correo electrónico no existe";}
    @Override public String emailAlreadyInUse() {return "Este correo electrónico ya se está utilizando";}
    /**
     * Same literal as doNotCancel; the two keys return equal but separate strings.
     */
    @Override public String doNotCancelButton() {return "No cancelar";}
    @Override public String insufficientFunds() {return "Sin fondos suficientes";}
    @Override public String downloadNewApp() {return "Descargar nueva aplicación";}
    @Override public String privacyNotice() {return "Aviso de privacidad";}
    /**
     * seconds arrives as text and is placed before the fixed tail " sec…". For "5" the pieces are
     * "Tratando de conectar en ", "5", " sec…". No plural or zero handling is done here.
     */
    @Override public String reconnectingIn(String seconds) {return TextFormatter.concat("Tratando de conectar en ", seconds, " sec…");}
    @Override public String tooManyPhoneVerificationAttempts() {return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";}
    @Override public String oneMoment() {return "Un momento…";}
    /**
     * The email is the final piece, with no punctuation after it. emailCodeSent, by contrast,
     * follows the address with a further sentence.
     */
    @Override public String confirmEmailCodeSent(String email) {return TextFormatter.concat("Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a ", email);}
    @Override public String clientRequestedCancellation() {return "El cliente solicitó la cancelación";}
    @Override public String registration() {return "Registro";}
    @Override public String wrongPrice() {return "Precio incorrecto";}
    @Override public String noPublicCompaniesNearby() {return "No hay compañías públicas cercanas";}
    @Override public String lawyer() {return "Abogado";}
    /**
     * Contains \n between the notice and the request to update, so it displays as two lines.
     */
    @Override public String versionOutdated() {return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";}
    @Override public String blackCar() {return "Black car";}
    @Override public String confirmAndMerge() {return "Confirmar y fusionar";}
    @Override public String legal() {return "Legal";}
    @Override public String message() {return "Mensaje";}
    @Override public String editPaymentMethod() {return "Editar forma de pago";}
    @Override public String cancelOrder() {return "Cancelar orden";}
    /**
     * callUs and callUsButton both return "Llamanos". callUsAt adds the phone after "Llamanos al
     * ".
     */
    @Override public String callUs() {return "Llamanos";}
    @Override public String starting() {return "Iniciando…";}
    /**
     * Two pieces, the fixed prefix and phone, with the separating space inside the prefix.
     */
    @Override public String callUsAt(String phone) {return TextFormatter.concat("Llamanos al ", phone);}
    @Override public String allowCameraAccess() {return "Permitir a la aplicación utilizar la cámara";}
    @Override public String openSidedTruck() {return "Camión de lados abiertos";}
    @Override public String kilometers() {return "km";}
    @Override public String callUsButton() {return "Llamanos";}
    @Override public String logOut() {return "Cerrar sesión";}
    @Override public String noInternet() {return "No hay internet";}
    /**
     * Returns the same text as postalCode. Both keys exist, so both need the same edit to stay in
     * step.
     */
    @Override public String zipCode() {return "Código postal";}
    @Override public String validationError() {return "Error de validación";}
    @Override public String businessJet() {return "Avión de negocios";}
    @Override public String invalidPhoneNumber() {return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";}
    @Override public String courier() {return "Mensajero";}
    /**
     * time is inserted last, right after "a partir de las ", so it must already be formatted for
     * display. The literal also holds a \n after the ":(" so the time sits on the second line.
     */
    @Override public String cancellingTooOften(String time) {return TextFormatter.concat("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", time);}
    @Override public String electricVehicle() {return "Vehículo eléctrico";}
    @Override public String allTerrain() {return "Todo terreno";}
    @Override public String classic() {return "Clásico";}
    @Override public String noCarsAvailable() {return "No hay autos disponibles";}
    @Override public String enterValidEmail() {return "Escribe una dirección de correo electrónico válida.";}
    @Override public String paidInCash() {return "Pagado en efectivo";}
    @Override public String cannotAuthorizeAccount() {return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";}
    @Override public String phoneAlreadyInUse() {return "Este teléfono ya se está utilizando";}
    @Override public String publicRegistrationNotAllowed() {return "Registraci\u00f3n publica no esta permitida. Por favor tratar de registrarse en otra empresa.";}
    @Override public String delivery() {return "Delivery";}
    @Override public String emergencyCall() {return "Llamado de emergencia";}
    @Override public String cardAddedSuccessfully() {return "Tarjeta añadida exitosamente";}
    @Override public String paidByCard() {return "Pagado con tarjeta";}
    @Override public String cvvRequiredForPayments() {return "CVV es necesario para realizar pagos.";}
    @Override public String mediumTowTruck() {return "Camión de remolque mediano";}
    /**
     * Same text as pedicab ("Bicitaxi").
     */
    @Override public String bicycleTaxi() {return "Bicitaxi";}
    @Override public String noInternetConnection() {return "Sin conexión a internet";}
    @Override public String confirmLogout() {return "Esta seguro que desea salir de esta cuenta?";}
    @Override public String refueling() {return "Repostaje";}
    @Override public String teslaModel3() {return "Tesla Model 3";}
    @Override public String emailCodeSent(String email) {return TextFormatter.concat("Le hemos enviado un código a las ", email, ". Revise su correo electrónico para ver el código de verificación.");}
    @Override public String electrician() {return "Electricista";}
    @Override public String customReason() {return "Razón personalizada";}
    @Override public String blackCab() {return "Black cab";}
    @Override public String longCommercialMinibus() {return "Minibús comercial largo";}
    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override public String one() {return "1";}
    @Override public String accountActivated() {return "Viva! Su cuenta esta activada.";}
    @Override public String city() {return "Ciudad";}
    @Override public String view() {return "Ver";}
    @Override public String industrialTowTruck() {return "Camión de remolque Industrial";}
    @Override public String registerInPublicCompany() {return "Registrar en empresa publica";}
    /**
     * The bare prefix used by contactOnBehalfOf, without a trailing space or names.
     */
    @Override public String contactOnBehalfOfTitle() {return "Contactar de parte de";}
    @Override public String disconnected() {return "Desconectado";}
    @Override public String contacts() {return "Contactos";}
    @Override public String allowDataStorage() {return "Permitir que los datos se guarden en el teléfono";}
    @Override public String appConfigurationError() {return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";}
    /**
     * "Si" is written without an accent here and in yesCancelOrder.
     */
    @Override public String yes() {return "Si";}
    /**
     * Prefixes the amount with "Extra " and returns the concat result. including works the same
     * way with "Incluyendo ". For "2,50 €" the pieces are "Extra " and "2,50 €".
     */
    @Override public String extra(String amount) {return TextFormatter.concat("Extra ", amount);}
    @Override public String updateAvailable() {return "Actualización disponible";}
    @Override public String withChildSeat() {return "Con asiento para niños";}
    @Override public String downloadNewAppForBetterExperience() {return "Por favor, descarga una nueva aplicación para una mejor experiencia";}
    @Override public String checkDataConnection() {return "Verifique su conexión de datos.";}
    @Override public String googleAuthUnreachable() {return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";}
    @Override public String forPeopleWithDisabilities() {return "Para personas con discapacidad";}
    @Override public String bicycleCourier() {return "Mensajero en bicicleta";}
    @Override public String exceptional() {return "Excepcional";}
    @Override public String openSettings() {return "Abrir Ajustes";}
    @Override public String ordersSuspended() {return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";}
    @Override public String delete() {return "Eliminar";}
    @Override public String tooManyEmailVerificationAttempts() {return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";}
    @Override public String enterValidNumber() {return "Por favor ingrese un número válido";}
    @Override public String fakeOrder() {return "Orden falsa";}
    @Override public String transactionFee() {return "Costo por transacción";}
    @Override public String profileNotUpdated() {return "Su perfil no fue actualizado.";}
    @Override public String smallTowTruck() {return "Camión de remolque pequeño";}
    @Override public String paymentCancellationFailed() {return "Es imposible cancelar el pago. Por favor, intenta nuevamente";}
    /**
     * validationError and validationFailed both return "Error de validación" as separate literals.
     */
    @Override public String validationFailed() {return "Error de validación";}
    @Override public String locating() {return "Localizando…";}
    @Override public String country() {return "País";}
    @Override public String motoTaxi() {return "Moto taxi";}
    @Override public String smallCargoVan() {return "Furgoneta de carga pequeña";}
    @Override public String errorAddingCard() {return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";}
    @Override public String pointOnMap() {return "Punto en mapa";}
    @Override public String undefined() {return "Indefinido";}
    /**
     * The escaped quotes embed "confirmar y fusionar" in lower case. That is the same wording,
     * apart from case, as the confirmAndMerge label, so the explanation points at the button by
     * its text.
     */
    @Override public String mergeAccountsExplanation() {return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";}
    @Override public String yards() {return "yd";}
    @Override public String ambulance() {return "Ambulancia";}
    @Override public String airportTransfer() {return "Transferencia de aeropuerto";}
    @Override public String errorGettingImage() {return "Error al obtener la imagen";}
    @Override public String captchaError() {return "Error de captcha";}
    @Override public String emailVerificationTitle() {return "Verificación del correo electrónico";}
    @Override public String premium() {return "Premium";}
    @Override public String largeYacht() {return "Yate grande";}
    @Override public String unexpectedAuthError() {return "Error inesperado durante autentificación. Por favor pruebe otra vez.";}
    @Override public String paidViaThirdParty() {return "Pagado a través del servicio a terceros";}
    @Override public String testVersionNotice() {return "Usted esta en la version de pruebas. Usalo como desee.";}
    @Override public String takePhoto() {return "Tomar foto";}
    @Override public String noConnection() {return "No hay conexión.";}
    @Override public String plumber() {return "Plomero";}
    @Override public String cardNotAcceptedBySomeCompanies() {return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";}
    @Override public String phoneNumberAlreadyUsed() {return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";}
    @Override public String callAgain() {return "Llamar nuevamente";}
    @Override public String cargoMinibus() {return "Minibús de carga";}
    /**
     * The phone goes between "al " and " para dictarle el código". For "+34 600 000 000" the three
     * pieces are the prefix, that number and the tail.
     */
    @Override public String callingWithCode(String phone) {return TextFormatter.concat("Le llamaremos dentro de un minuto al ", phone, " para dictarle el código");}
    @Override public String mediumYacht() {return "Yate mediano";}
    @Override public String searchingAddress() {return "Buscando dirección…";}
    @Override public String spaceship() {return "Nave espacial";}
    @Override public String error() {return "Error";}
    @Override public String newVersionGoodNews() {return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";}
    @Override public String cardNotDeleted() {return "Tarjeta no eliminada";}
    @Override public String copyright() {return "Derechos de autor";}
    @Override public String connecting() {return "Conectando…";}
    @Override public String phoneLinkedToAnotherProfile() {return "El número de teléfono que ha ingresado esta asociado a otro perfil.";}
    @Override public String including(String amount) {return TextFormatter.concat("Incluyendo ", amount);}
    @Override public String permissionRequired() {return "Permiso requerido";}
    /**
     * Two pieces, the prefix ending in "al " and phone, with no closing punctuation.
     */
    @Override public String smsSentTo(String phone) {return TextFormatter.concat("Hemos enviado un SMS con el código al ", phone);}
    @Override public String doctor() {return "Doctor";}
    @Override public String myLocation() {return "Mi ubicación";}
    @Override public String declineService() {return "Rechazar el servicio";}
    @Override public String helicopter() {return "Helicoptero";}
    @Override public String freeRide() {return "Viaje gratis";}
    @Override public String juniorMedicalStaff() {return "Personal médico junior";}
    @Override public String switchAccount() {return "Cambie de cuenta";}
    @Override public String openSidedTruckWithTrailer() {return "Camión de lados abiertos con remolque";}
    @Override public String economy() {return "Economico";}
    @Override public String appOutOfService() {return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";}
    @Override public String tripNotificationsPrompt() {return "Quiere estar informado sobre sus viajes?";}
    @Override public String justTestingApp() {return "Solo probando la aplicación";}
    /**
     * Same text as legal; the two keys are kept as separate literals.
     */
    @Override public String legalInfo() {return "Legal";}
    @Override public String accountEmailLocked() {return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";}
    @Override public String paid() {return "Pagado";}
    @Override public String incorrectOrderDetails() {return "Detalles de la orden incorrecta";}
    @Override public String enteredCodeIncorrect() {return "El código que ha insertado no es correcto.";}
    @Override public String expired() {return "Expirado";}
    @Override public String cardHasActivePayments() {return "La tarjeta no se puede eliminar porque hay pagos activos";}
    @Override public String carDetails() {return "Detalles del auto";}
    @Override public String insuranceInspector() {return "Inspector de seguros";}
    @Override public String containerTruck() {return "Camión contenedor";}
    /**
     * Long and short minute forms differ: "min" here against "m" from minutesShort. Seconds also
     * come in two forms, "seg" and "s".
     */
    @Override public String minutes() {return "min";}
    @Override public String cloudUpdating() {return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";}
    @Override public String minutesShort() {return "m";}
    @Override public String nobodyArrived() {return "Nadie ha llegado";}
    @Override public String addressLine1() {return "Dirección (Línea 1)";}
    @Override public String seconds() {return "seg";}
    @Override public String cargoMotorcycle() {return "Motocicleta de carga";}
    /**
     * The \n puts the login question on its own line after the statement.
     */
    @Override public String alreadyRegistered() {return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";}
    @Override public String driverRequestedCancellation() {return "El conductor solicitó la cancelación";}
    @Override public String cancellationFee() {return "Tarifa por cancelación";}
    @Override public String select() {return "Seleccionar";}
    /**
     * A longer form of tooManyCancellations with a retry hint. The two are separate keys with
     * separate texts.
     */
    @Override public String tooManyCancellationsTryLater() {return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";}
    @Override public String exit() {return "Salir";}
    @Override public String loginErrorTryAgain() {return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";}
    @Override public String emailAlreadyUsedInSystem() {return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";}
    @Override public String authenticationError() {return "Un error ha ocurrido durante la autenticación";}
    @Override public String billingAddress() {return "Dirección de facturación";}
    @Override public String notRegisteredWithCompany() {return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";}
    /**
     * Counterpart to enterCurrentAccountPassword. It asks for the password of the account being
     * merged, in the flow described by mergeAccountsExplanation.
     */
    @Override public String enterMergingAccountPassword() {return "Introduzca su contraseña de la cuenta que fusiona";}
    /**
     * Short label for a bad code. enteredCodeIncorrect and codeIncorrectError give longer wordings
     * for a similar case under their own keys.
     */
    @Override public String invalidCode() {return "Código inválido";}
}
