/*
 * Supplies the Urdu wording for the app's on-screen text by implementing each ResourceStrings
 * method with a fixed literal or a short concatenation. The class holds no fields and shares no
 * state, so calls can come in any order and from any thread. A method that takes no argument
 * returns a string literal; under Java's rules that literal is interned, so repeated calls hand
 * back the same instance. A method that takes arguments splices them into fixed Urdu pieces with
 * the + operator and builds a new String on each call. Callers pick a phrase by calling the
 * interface method, never by reading the text itself.
 */
package app.strings;

/**
 * Only method bodies vary between implementations of ResourceStrings, so this class can stand
 * wherever the interface is expected. Because it has no constructor logic or fields, any two
 * instances behave the same.
 */
public class UrduMessages implements ResourceStrings {
    /**
     * Returns a constant literal; nothing is computed, so the method cannot fail and returns the
     * same interned String each time.
     */
    @Override
    public String textA() {
        return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں";
    }

    @Override
    public String textA0() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
    public String textA1() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
    public String textA2() {
        return "ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String textA3() {
        return "بجلی کا";
    }

    @Override
    public String textA4() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String textB() {
        return "مرسڈیز وی کلاس";
    }

    @Override
    public String textB0() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String textB1() {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String textB2() {
        return "چھوٹی وین";
    }

    @Override
    public String textB3() {
        return "لائن ختم ہونے پر آپ ایک اور ایس ایم ایس کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public String textB4() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String textC() {
        return "کارگو ٹرک";
    }

    @Override
    public String textC0() {
        return "وقت ختم ہو جانے پر آپ ایک اور کوڈ کی درخواست کر سکتے ہیں";
    }

    @Override
    public String textC1() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String textC2() {
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    /**
     * The embedded \n splits the message into two lines in any text view that honours line breaks.
     * The first line is the statement and the second the request. A view that collapses whitespace
     * would show both on one line.
     */
    @Override
    public String textC3() {
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public String textC4() {
        return "میسیج";
    }

    @Override
    public String textD() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String textD0() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
    public String textD1() {
        return "وین";
    }

    @Override
    public String textD2() {
        return "اگر یہ لائن ختم ہو جائے تو ا\u0653پ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public String textD3() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
    }

    @Override
    public String textD4() {
        return "رجسٹریشن";
    }

    @Override
    public String textE() {
        return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
    }

    @Override
    public String textE0() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String textE1() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String textE2() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String textE3() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    /**
     * Returns the two Latin letters exactly as written, not Urdu script. Inside a right-to-left
     * layout they are a left-to-right run, so their visual position next to Urdu text or numbers
     * is settled by the Unicode bidirectional algorithm rather than by string order.
     */
    @Override
    public String textE4() {
        return "km";
    }

    @Override
    public String textF() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String textF0() {
        return "فون نمبر کی تصدیق";
    }

    /**
     * Builds the text as prefix + value + suffix with a single + chain. The prefix ends in a
     * space, and the suffix begins right after value with no separator of its own. Java turns a
     * null value into the four letters "null", so a null argument shows that word inside the
     * sentence rather than throwing. For value "X" the result is the prefix, then X, then the
     * suffix text.
     */
    @Override
    public String textF1(String value) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + value
                + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    @Override
    public String textF2() {
        return "کوئی رقم نہیں";
    }

    @Override
    public String textF3() {
        return "ا\u0653پ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String textF4() {
        return "قانونی";
    }

    /**
     * Appends value after the fixed word and one space. The result is always the fixed word
     * followed by a space, even when value is empty. For value "5" the result ends in the
     * character 5.
     */
    @Override
    public String textG(String value) {
        return "داخلہ " + value;
    }

    @Override
    public String textG0() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String textG1() {
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    /**
     * Returns the ASCII digit one as text, not an Urdu-script numeral. A caller that parses it
     * with Integer.parseInt gets 1.
     */
    @Override
    public String textG2() {
        return "1";
    }

    @Override
    public String textG3() {
        return "ایس یو وی";
    }

    /**
     * The \n puts the line break before the second sentence, so value lands on the second line.
     * The space on each side of value comes from the two literals. For value "10" the second line
     * reads the opening word, a space, 10, a space, then the rest.
     */
    @Override
    public String textG4(String value) {
        return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + value + " سے دوبارہ آرڈر کر سکتے ہیں";
    }

    @Override
    public String textH() {
        return "ای میل کی تصدیق";
    }

    @Override
    public String textH0() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String textH1() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String textH2() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String textH3() {
        return "لاگ آؤٹ کریں";
    }

    @Override
    public String textI() {
        return "لیموزین";
    }

    @Override
    public String textI0() {
        return "مجھے کوڈ نہیں ملا";
    }

    @Override
    public String textI1() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String textI2() {
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String textI3() {
        return "غلط ٹوٹل";
    }

    @Override
    public String textJ() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
    public String textJ0() {
        return "ہاں، ا\u0653رڈر منسوخ کردیں";
    }

    @Override
    public String textJ1() {
        return "ٹیسلا";
    }

    @Override
    public String textJ2() {
        return "کوئی اور وجہ";
    }

    @Override
    public String textJ3() {
        return "کالی موٹر";
    }

    @Override
    public String textK() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String textK0() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String textK1() {
        return "او کے";
    }

    /**
     * Returns the single Latin letter m; textLowerV0 returns the same one-letter string, so
     * editing one does not change the other.
     */
    @Override
    public String textK2() {
        return "m";
    }

    @Override
    public String textK3() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String textL() {
        return "سیٹنگز";
    }

    @Override
    public String textL0() {
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String textL1() {
        return "زپ کوڈ";
    }

    @Override
    public String textL2() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String textL3() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
    public String textM() {
        return "سائن اوٹ ۔۔۔۔";
    }

    /**
     * Returns the single Latin letter d unchanged; like the other one-letter results here it is
     * not translated into Urdu script.
     */
    @Override
    public String textM0() {
        return "d";
    }

    @Override
    public String textM1() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String textM2() {
        return "رازداری کا نوٹس";
    }

    @Override
    public String textM3() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String textN() {
        return "یاٹ";
    }

    @Override
    public String textN0() {
        return "ا\u0653پ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String textN1() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String textN2() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String textN3() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String textO() {
        return "فی گھنٹہ";
    }

    @Override
    public String textO0() {
        return "ا\u0653پ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String textO1() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    @Override
    public String textO2() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String textO3() {
        return "درمیانی کارگو وین";
    }

    /**
     * Places value first, then a space and the fixed word, so in logical order the number or text
     * leads the phrase. For value "3" the result is 3, a space, then the word. With right-to-left
     * display the bidirectional algorithm decides where the leading digits appear on screen.
     */
    @Override
    public String textP(String value) {
        return value + " اسٹاپس";
    }

    @Override
    public String textP0() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String textP1() {
        return "رورمارک";
    }

    @Override
    public String textP2() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String textP3() {
        return "کورئیر";
    }

    @Override
    public String textQ() {
        return "ڈپلیکیٹڈ آرڈر";
    }

    @Override
    public String textQ0() {
        return "آرڈر منسوخ کریں۔";
    }

    @Override
    public String textQ1() {
        return "وکیل";
    }

    /**
     * Splits the sentence around value. The first literal ends in a space, and the second literal
     * begins with a space before the closing words. An empty value leaves two adjacent spaces in
     * the middle.
     */
    @Override
    public String textQ2(String value) {
        return "اپنی ای میل کی تصدیق کرنے کے لئے، برائے مہربانی، پیغام میں سے کوڈ درج کریں جو ہم نے " + value
                + " پر بھیجا ہے";
    }

    /**
     * Wraps value between a leading word plus space and a trailing word. The trailing literal
     * starts directly with Urdu letters, so value is joined to it with no character in between.
     */
    @Override
    public String textQ3(String value) {
        return "ہمیں " + value + "پر کال کیجئے";
    }

    @Override
    public String textR() {
        return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String textR0() {
        return "شرائط و ضوابط";
    }

    @Override
    public String textR1() {
        return "ذاتی معلومات";
    }

    @Override
    public String textR2() {
        return "بہت زیادہ منسوخیاں";
    }

    @Override
    public String textR3() {
        return "والیٹ سے ادائیگی کی گئی";
    }

    @Override
    public String textS() {
        return "تالے کھولنے والا کاریگر";
    }

    /**
     * Uses both arguments: first opens the string, and second sits between two fixed pieces, each
     * padded by a space on the side facing second. first is followed directly by the next literal
     * with nothing between them. Either argument being null yields the text "null" in its place.
     */
    @Override
    public String textS0(String first, String second) {
        return first + "نمبر " + second + " سے رابطہ کیا";
    }

    @Override
    public String textS1() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
    public String textS2() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے ا\u0653رہی ہے";
    }

    @Override
    public String textS3() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String textT() {
        return "مرسڈیز میباچ";
    }

    /**
     * Returns the single Latin letter h as written, with no Urdu-script counterpart.
     */
    @Override
    public String textT0() {
        return "h";
    }

    @Override
    public String textT1() {
        return "بزنس";
    }

    @Override
    public String textT2() {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
    public String textT3() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String textU() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String textU0() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String textU1() {
        return "یہ ای میل استعمال میں ہے";
    }

    @Override
    public String textU2() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String textU3() {
        return "بزنس جیٹ";
    }

    @Override
    public String textV() {
        return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
    }

    @Override
    public String textV0() {
        return "ای میل کیجئے";
    }

    @Override
    public String textV1() {
        return "کوڑے کا ٹرک";
    }

    @Override
    public String textV2() {
        return "وائی فائی ا\u0653ن کیجئے ۔";
    }

    @Override
    public String textV3() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String textW() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
    public String textW0() {
        return "استعمال کریں";
    }

    @Override
    public String textW1() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    /**
     * Two sentences separated by \n. The first contains the decomposed alef-maddah pair, so
     * equality checks against precomposed text need normalization, as with textA2.
     */
    @Override
    public String textW2() {
        return "ا\u0653پ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String textW3() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String textX() {
        return "ہینڈی مین";
    }

    @Override
    public String textX0() {
        // Returns the single Latin letter s unchanged.
        return "s";
    }

    @Override
    public String textX1() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String textX2() {
        return "ا\u0653پ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا ا\u0653پ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String textX3() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    /**
     * Returns text identical to textE2; the two are separate literals, so a wording change must be
     * made in both methods to keep them equal.
     */
    @Override
    public String textY() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String textY0() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String textY1() {
        return "شہر";
    }

    @Override
    public String textY2() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
    public String textY3() {
        return "میل";
    }

    @Override
    public String textZ() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    @Override
    public String textZ0() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    /**
     * Returns the same text as textV3; since each method holds its own literal, changing one
     * leaves the other as it was.
     */
    @Override
    public String textZ1() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String textZ2() {
        return "دیکھیں";
    }

    /**
     * Inserts value after the opening phrase and its trailing space. The next literal starts with
     * Urdu letters at once, so value touches them directly. For value "30" the result is the
     * opening phrase, a space, 30, then the rest ending in the dotted tail.
     */
    @Override
    public String textZ3(String value) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + value + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    @Override
    public String textLowerA() {
        return "منسوخ";
    }

    @Override
    public String textLowerA0() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String textLowerA1() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
    public String textLowerA2() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String textLowerA3() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String textLowerA4() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String textLowerB() {
        return "سیو";
    }

    @Override
    public String textLowerB0() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String textLowerB1() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String textLowerB2() {
        return "ہاں";
    }

    /**
     * Appends value after a fixed word and a space, the same shape as textG. An empty value leaves
     * the word and a trailing space.
     */
    @Override
    public String textLowerB3(String value) {
        return "اضافی " + value;
    }

    @Override
    public String textLowerB4() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String textLowerC() {
        return "ٹیکس";
    }

    @Override
    public String textLowerC0() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public String textLowerC1() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String textLowerC2() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String textLowerC3() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String textLowerC4() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String textLowerD() {
        return "بس";
    }

    /**
     * The arguments appear out of parameter order: second is placed after the opening words, and
     * first comes later in the sentence. For first "A" and second "B", B appears before A in the
     * returned string. A caller that swaps the two gets grammatical but wrong text, because
     * nothing checks which argument is which.
     */
    @Override
    public String textLowerD0(String first, String second) {
        return "آپ کے دونوں اکاؤنٹس " + second + " کمپنی میں " + first
                + " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
    }

    /**
     * Places value at the very start, followed by a space and a fixed phrase. For value "Z" the
     * string begins with Z.
     */
    @Override
    public String textLowerD1(String value) {
        return value + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String textLowerD2() {
        return "بائیک کورئیر";
    }

    @Override
    public String textLowerD3() {
        return "سب سے الگ";
    }

    @Override
    public String textLowerD4() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    /**
     * Appends value after a fixed phrase and a space. Whatever text the caller supplies,
     * formatting included, is inserted verbatim.
     */
    @Override
    public String textLowerE(String value) {
        return "ادا شدہ رقم " + value;
    }

    @Override
    public String textLowerE0() {
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String textLowerE1() {
        return "ہٹا دیں";
    }

    @Override
    public String textLowerE2() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String textLowerE3() {
        return "برائے مہربانی کارا\u0653مد فون نمبر درج کیجئے۔";
    }

    @Override
    public String textLowerE4() {
        return "جعلی ا\u0653رڈر";
    }

    @Override
    public String textLowerF() {
        return "نیاورژن دستیاب ہے!";
    }

    @Override
    public String textLowerF0() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
    public String textLowerF1() {
        return "ا\u0653پ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String textLowerF2() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String textLowerF3() {
        return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";
    }

    /**
     * Returns the same text as textL2; the two literals are independent copies.
     */
    @Override
    public String textLowerF4() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String textLowerG() {
        return "کیا 3DS تصدیق منسوخ کریں؟";
    }

    @Override
    public String textLowerG0() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String textLowerG1() {
        return "ملک";
    }

    @Override
    public String textLowerG2() {
        return "موٹو";
    }

    @Override
    public String textLowerG3() {
        return "چھوٹی کارگو وین";
    }

    @Override
    public String textLowerG4() {
        return "اوپس، ا\u0653پ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے ا\u0653رہی ہے";
    }

    @Override
    public String textLowerH() {
        return "پک اپ ٹرک";
    }

    @Override
    public String textLowerH0() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String textLowerH1() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String textLowerH2() {
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
    public String textLowerH3() {
        return "گز";
    }

    @Override
    public String textLowerH4() {
        return "دوبارہ ایندھن بھرنا";
    }

    @Override
    public String textLowerI() {
        return "مائکرو بس";
    }

    @Override
    public String textLowerI0() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String textLowerI1() {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
    public String textLowerI2() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String textLowerI3() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String textLowerI4() {
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
    }

    @Override
    public String textLowerJ() {
        return "ڈرائیور نہیں ا\u0653یا";
    }

    @Override
    public String textLowerJ0() {
        return "ای میل تصدیق";
    }

    @Override
    public String textLowerJ1() {
        return "لگژری";
    }

    @Override
    public String textLowerJ2() {
        return "بڑی کشتی";
    }

    @Override
    public String textLowerJ3() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے ا\u0653ئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String textLowerJ4() {
        return "ہم ا\u0653پ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String textLowerK() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String textLowerK0() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String textLowerK1() {
        return "ا\u0653پ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String textLowerK2() {
        return "تصویر لیجئے";
    }

    @Override
    public String textLowerK3() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String textLowerK4() {
        return "کلاسک";
    }

    /**
     * The \n splits the statement from the request, giving two display lines in views that keep
     * line breaks.
     */
    @Override
    public String textLowerL() {
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String textLowerL0() {
        return "پلمبر";
    }

    @Override
    public String textLowerL1() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ ا\u0653پ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ ا\u0653پ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔ا\u0653پ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String textLowerL2() {
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    @Override
    public String textLowerL3() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
    public String textLowerL4() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String textLowerM() {
        return "منسوخی عارضی طور پر دستیاب نہیں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String textLowerM0() {
        return "کارگو منی بس";
    }

    /**
     * value sits between a phrase ending in a space and a literal that begins with Urdu letters.
     * The decomposed alef-maddah in the first piece behaves as described for textA2.
     */
    @Override
    public String textLowerM1(String value) {
        return "ہم ایک منٹ کے اندر ا\u0653پ کو " + value + "پر کال کریں گے اور کوڈ سنائیں گے۔";
    }

    @Override
    public String textLowerM2() {
        return "درمیانی کشتی";
    }

    @Override
    public String textLowerM3() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    /**
     * Surrounds value with a space on each side. The rest of the sentence follows the second
     * literal's leading space, so the output keeps its word boundaries for any value, empty
     * included, apart from a doubled space when value is empty.
     */
    @Override
    public String textLowerM4(String value) {
        return "ہم نے " + value + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
    }

    @Override
    public String textLowerN() {
        return "گولف کارٹ";
    }

    @Override
    public String textLowerN0() {
        return "اسپیس شپ";
    }

    @Override
    public String textLowerN1() {
        return "ناکامی";
    }

    @Override
    public String textLowerN2() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String textLowerN3() {
        return "کارڈ حذف نہیں ہوا";
    }

    @Override
    public String textLowerN4() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String textLowerO() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String textLowerO0() {
        return "کاپی رائٹ";
    }

    @Override
    public String textLowerO1() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String textLowerO2() {
        return "ا\u0653پ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    /**
     * Puts a fixed word and a space before value; the shape matches textLowerB3, with only the
     * fixed word different.
     */
    @Override
    public String textLowerO3(String value) {
        return "شامل کریں " + value;
    }

    @Override
    public String textLowerO4() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String textLowerP() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String textLowerP0() {
        return "اجازت درکار ہے";
    }

    /**
     * Joins value directly to the following literal, which starts with Urdu letters. The preceding
     * literal ends in a space, so only one side of value is padded.
     */
    @Override
    public String textLowerP1(String value) {
        return "ہم نے ا\u0653پ کو " + value + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
    }

    @Override
    public String textLowerP2() {
        return "ڈاکٹر";
    }

    @Override
    public String textLowerP3() {
        return "میرا مقام";
    }

    @Override
    public String textLowerP4() {
        return "کیا ا\u0653پ کو یقین ہے کہ ا\u0653پ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String textLowerQ() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String textLowerQ0() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String textLowerQ1() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String textLowerQ2() {
        return "مفت سواری";
    }

    @Override
    public String textLowerQ3() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
    public String textLowerQ4() {
        return "اکاونٹ تبدیل کیجئے";
    }

    /**
     * first opens the string and is followed at once by the fixed phrase with no separator. second
     * follows a colon and a space at the end. For first "A" and second "B" the result is A, the
     * phrase, a colon, a space, then B.
     */
    @Override
    public String textLowerR(String first, String second) {
        return first + "تصدیق کے دوران سامنے ا\u0653یا: " + second;
    }

    @Override
    public String textLowerR0() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
    public String textLowerR1() {
        return "بچت والا";
    }

    @Override
    public String textLowerR2() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر ا\u0653پ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String textLowerR3() {
        return "کیا ا\u0653پ چاہے گے کہ ا\u0653پ جو سفر کرتے ہیں اُس کے متعلق ا\u0653پ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String textLowerR4() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    /**
     * Returns text identical to textP0; each is its own literal, so editing one does not change
     * the other.
     */
    @Override
    public String textLowerS() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    /**
     * Returns the same word as textF4 through a separate literal.
     */
    @Override
    public String textLowerS0() {
        return "قانونی";
    }

    @Override
    public String textLowerS1() {
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
    public String textLowerS2() {
        return "ادا کیا";
    }

    @Override
    public String textLowerS3() {
        return "ا\u0653رڈر کی تفصیلات غلط ہیں";
    }

    /**
     * Returns the same text as textJ2 through a separate literal.
     */
    @Override
    public String textLowerS4() {
        return "کوئی اور وجہ";
    }

    /**
     * Inserts value between a leading phrase ending in a space and a trailing sentence starting
     * with a space. The method does no number or currency formatting, so value must arrive already
     * formatted as it should be shown. A null value shows as the text "null".
     */
    @Override
    public String textLowerT(String value) {
        return "ا\u0653پ سے مبلغ " + value
                + " منسوخی کی فیس کاٹی جائے گی۔ کیا ا\u0653پ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    @Override
    public String textLowerT0() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String textLowerT1() {
        return "ایکسپائرڈ";
    }

    @Override
    public String textLowerT2() {
        return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
    }

    @Override
    public String textLowerT3() {
        return "کار کی تفصیل";
    }

    @Override
    public String textLowerT4() {
        return "لمبی کاروباری منی بس";
    }

    @Override
    public String textLowerU() {
        return "کال";
    }

    @Override
    public String textLowerU0() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String textLowerU1() {
        return "کنٹینر ٹرک";
    }

    @Override
    public String textLowerU2() {
        return "منٹ";
    }

    @Override
    public String textLowerU3() {
        return "بہت اچھے، لگتاہے ا\u0653پ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String textLowerU4() {
        return "یہ فون استعمال میں ہے";
    }

    @Override
    public String textLowerV() {
        return "ورک پروفائل";
    }

    /**
     * Returns the single Latin letter m, the same string as textK2.
     */
    @Override
    public String textLowerV0() {
        return "m";
    }

    @Override
    public String textLowerV1() {
        return "کوئی نہیں ا\u0653یا";
    }

    @Override
    public String textLowerV2() {
        return "اسٹریٹ ایڈریس لائن 1";
    }

    @Override
    public String textLowerV3() {
        return "سیکنڈ";
    }

    @Override
    public String textLowerV4() {
        return "کالی کیب";
    }

    @Override
    public String textLowerW() {
        return "اضافی ڈاکومینٹس";
    }

    @Override
    public String textLowerW0() {
        return "کارگو موٹرسائیکل";
    }

    /**
     * A two-line message: the \n ends the statement, and the question follows on the second line.
     * Both lines use the decomposed alef-maddah form.
     */
    @Override
    public String textLowerW1() {
        return "لگتا ہے ا\u0653پ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا ا\u0653پ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String textLowerW2() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String textLowerW3() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String textLowerW4() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
    public String textLowerX() {
        return "ا\u0653پ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String textLowerX0() {
        return "موجوہ منتخب کریں";
    }

    @Override
    public String textLowerX1() {
        return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String textLowerX2() {
        return "لاگ ا\u0653وٹ";
    }

    @Override
    public String textLowerX3() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String textLowerX4() {
        return "رکشہ";
    }

    @Override
    public String textLowerY() {
        return "نہیں";
    }

    @Override
    public String textLowerY0() {
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
    public String textLowerY1() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String textLowerY2() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String textLowerY3() {
        return "بلنگ ایڈریس";
    }

    @Override
    public String textLowerY4() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String textLowerZ() {
        return "پیڈی کیب";
    }

    @Override
    public String textLowerZ0() {
        return "ا\u0653پ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String textLowerZ1() {
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String textLowerZ2() {
        return "ایمرجنسی کال";
    }

    @Override
    public String textLowerZ3() {
        return "غیر موذوں کوڈ";
    }

    /**
     * Ends the class; like every method above it, this one returns a constant and holds no state.
     */
    @Override
    public String textLowerZ4() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }
}
