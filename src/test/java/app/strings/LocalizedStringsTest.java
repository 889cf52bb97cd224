package app.strings;

import static org.junit.Assert.assertEquals;

import app.driver.strings.LocalizedStrings;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/**
 * A caller holds one language's texts through its interface and asks for a text by key. For a few
 * keys of each interface, each row gives the language's own text for that key, so a bridge that
 * hands out a neighbouring slot's text fails here.
 */
public class LocalizedStringsTest {
    /** textA, textF1 (one value), textL and textS0 (two values). */
    private static final List<Function<ResourceStrings, String>> APP_KEYS = Arrays.asList(
            s -> s.textA(),
            s -> s.textF1("10:30"),
            s -> s.textL(),
            s -> s.textS0("Ann", "+1 555 0100"));

    /** Slots 0, 63 (wait), 68 (cancelation reason), 81 (four values) and 113 (bid). */
    private static final List<Function<LocalizedStrings, String>> DRIVER_KEYS = Arrays.asList(
            s -> s.keySuccessWorkStart(),
            s -> s.keyWait(),
            s -> s.keySelectCancelationReason(),
            s -> s.keyTripRouteSummary("Oslo", "10:00", "Bergen", "16:30"),
            s -> s.keyBid());

    @Test
    public void appStringsAnswerEachKeyWithTheirLanguagesText() {
        check(APP_KEYS, new EnglishStrings(), "Select emergency contact number",
                "Sms code has already been sent at 10:30. Please check your device for sms with verification code.",
                "Settings", "Contact from user Ann +1 555 0100");
        // declared in another order than ResourceStrings
        check(APP_KEYS, new SpanishStrings(), "Selecciona el número del contacto de emergencia",
                "El código de SMS ha sido enviado a las 10:30. Por favor revisar verificar en su dispositivo.",
                "Configurar", "Contactar de parte de Ann +1 555 0100");
        check(APP_KEYS, new PolishMessages(), "Wybierz numer telefonu alarmowego",
                "SmsKod został wysłany o 10:30. Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.",
                "Ustawienia", "Wiadomość od Ann +1 555 0100");
    }

    @Test
    public void driverStringsAnswerEachKeyWithTheirLanguagesText() {
        check(DRIVER_KEYS, new app.driver.strings.EnglishDriverStrings(),
                "It's a success!\nYou can get to work now.", "Wait", "Select cancelation reason",
                "From Oslo, 10:00 to Bergen, 16:30", "Bid");
        // has no slot 68: its reason prompt stands in
        check(DRIVER_KEYS, new app.driver.strings.IndonesianStrings(),
                "Berhasil!\nAnda bisa bekerja sekarang.", "Tunggu", "Pilih laporan",
                "Dari Oslo, 10:00 menjadi Bergen, 16:30", "Tawar");
        // declared in shuffled order
        check(DRIVER_KEYS, new app.driver.strings.IcelandicStrings(),
                "Það virkaði!\nþú getur unnið núna", "Bíddu", "Veldu ásæðu neitunar",
                "Frá Oslo, 10:00 til Bergen, 16:30", "Boð");
        app.core.ui.localization.strings.LocalizedStrings thai =
                new app.core.ui.localization.strings.ThaiStrings();
        check(DRIVER_KEYS, thai, "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว", "รอ",
                "เลือกเหตุผลที่ยกเลิก", "จาก Oslo, 10:00 ถึง Bergen, 16:30", "ให้ราคา");
    }

    private static <T> void check(List<Function<T, String>> keys, T strings, String... texts) {
        for (int k = 0; k < keys.size(); k++) {
            assertEquals(strings.getClass().getName() + ", key " + k, texts[k], keys.get(k).apply(strings));
        }
    }
}
