/*
 * Declares a contract of accessor methods, each returning a String, so callers ask for text
 * through this type and do not depend on the class that produces it. Most methods take no
 * arguments. Some take one or two String arguments, which the implementing class receives in the
 * order the caller passes them. Methods are grouped by a letter stem followed by an optional digit
 * suffix, first with uppercase stems and then with lowercase ones.
 */
package app.strings;

/**
 * Every member is abstract, so any class implementing this interface must define all of them.
 * Adding, removing or changing a signature here breaks each implementing class and each caller
 * until they are updated to match, unless the new method is given a default body.
 */
public interface ResourceStrings {
    String textA();
    String textA0();
    String textA1();
    String textA2();
    String textA3();
    String textA4();
    String textB();
    String textB0();
    String textB1();
    String textB2();
    String textB3();
    String textB4();
    String textC();
    String textC0();
    String textC1();
    String textC2();
    String textC3();
    String textC4();
    String textD();
    String textD0();
    String textD1();
    String textD2();
    String textD3();
    String textD4();
    String textE();
    String textE0();
    String textE1();
    String textE2();
    String textE3();
    String textE4();
    String textF();
    String textF0();
    /**
     * This is the first member that takes an argument. Callers must pass exactly one String. Java
     * binds arguments by position, not by parameter name, and implementing classes may rename the
     * parameter freely.
     */
    String textF1(String replacementValueTextF);
    String textF2();
    String textF3();
    String textF4();
    String textG(String replacementValueTextG);
    String textG0();
    String textG1();
    String textG2();
    String textG3();
    String textG4(String replacementValueTextG4);
    String textH();
    String textH0();
    String textH1();
    String textH2();
    String textH3();
    /**
     * From this stem through textZ, each uppercase group stops at suffix 3, while the groups textA
     * through textG go up to suffix 4. Code that loops over these accessors by suffix must allow
     * for both lengths.
     */
    String textI();
    String textI0();
    String textI1();
    String textI2();
    String textI3();
    String textJ();
    String textJ0();
    String textJ1();
    String textJ2();
    String textJ3();
    String textK();
    String textK0();
    String textK1();
    String textK2();
    String textK3();
    String textL();
    String textL0();
    String textL1();
    String textL2();
    String textL3();
    String textM();
    String textM0();
    String textM1();
    String textM2();
    String textM3();
    String textN();
    String textN0();
    String textN1();
    String textN2();
    String textN3();
    String textO();
    String textO0();
    String textO1();
    String textO2();
    String textO3();
    String textP(String replacementValueTextP);
    String textP0();
    String textP1();
    String textP2();
    String textP3();
    String textQ();
    String textQ0();
    String textQ1();
    String textQ2(String replacementValueTextQ2);
    String textQ3(String replacementValueTextQ3);
    String textR();
    String textR0();
    String textR1();
    String textR2();
    String textR3();
    String textS();
    /**
     * Both parameters are String, so a caller that swaps the two arguments still compiles. Only
     * the order passed decides which value the implementation receives as its first and which as
     * its second, so call sites must keep to the declared order.
     */
    String textS0(String replacementValueTextS0,String replacementValueTextS0R1);
    String textS1();
    String textS2();
    String textS3();
    String textT();
    String textT0();
    String textT1();
    String textT2();
    String textT3();
    String textU();
    String textU0();
    String textU1();
    String textU2();
    String textU3();
    String textV();
    String textV0();
    String textV1();
    String textV2();
    String textV3();
    String textW();
    String textW0();
    String textW1();
    String textW2();
    String textW3();
    String textX();
    String textX0();
    String textX1();
    String textX2();
    String textX3();
    String textY();
    String textY0();
    String textY1();
    String textY2();
    String textY3();
    String textZ();
    String textZ0();
    String textZ1();
    String textZ2();
    String textZ3(String replacementValueTextZ3);

    /**
     * The lowercase stems start here, and every one of them, from textLowerA through textLowerZ,
     * runs from the bare stem up to suffix 4. Each lowercase name differs from its uppercase
     * counterpart, so both sets can coexist without overloading.
     */
    String textLowerA();
    String textLowerA0();
    String textLowerA1();
    String textLowerA2();
    String textLowerA3();
    String textLowerA4();
    String textLowerB();
    String textLowerB0();
    String textLowerB1();
    String textLowerB2();
    String textLowerB3(String replacementValueTextLowerB3);
    String textLowerB4();
    String textLowerC();
    String textLowerC0();
    String textLowerC1();
    String textLowerC2();
    String textLowerC3();
    String textLowerC4();
    String textLowerD();
    /**
     * This method takes two String parameters, and swapped arguments would not be caught by the
     * compiler. textLowerD1 on the next line has its own single parameter, and its argument is
     * passed independently of this call.
     */
    String textLowerD0(String replacementValueTextLowerD,String replacementValueTextLowerD0);
    String textLowerD1(String replacementValueTextLowerD1);
    String textLowerD2();
    String textLowerD3();
    String textLowerD4();
    String textLowerE(String replacementValueTextLowerE);
    String textLowerE0();
    String textLowerE1();
    String textLowerE2();
    String textLowerE3();
    String textLowerE4();
    String textLowerF();
    String textLowerF0();
    String textLowerF1();
    String textLowerF2();
    String textLowerF3();
    String textLowerF4();
    String textLowerG();
    String textLowerG0();
    String textLowerG1();
    String textLowerG2();
    String textLowerG3();
    String textLowerG4();
    String textLowerH();
    String textLowerH0();
    String textLowerH1();
    String textLowerH2();
    String textLowerH3();
    String textLowerH4();
    String textLowerI();
    String textLowerI0();
    String textLowerI1();
    String textLowerI2();
    String textLowerI3();
    String textLowerI4();
    String textLowerJ();
    String textLowerJ0();
    String textLowerJ1();
    String textLowerJ2();
    String textLowerJ3();
    String textLowerJ4();
    String textLowerK();
    String textLowerK0();
    String textLowerK1();
    String textLowerK2();
    String textLowerK3();
    String textLowerK4();
    String textLowerL();
    String textLowerL0();
    String textLowerL1();
    String textLowerL2();
    String textLowerL3();
    String textLowerL4();
    String textLowerM();
    String textLowerM0();
    String textLowerM1(String replacementValueTextLowerM1);
    String textLowerM2();
    String textLowerM3();
    String textLowerM4(String replacementValueTextLowerM4);
    String textLowerN();
    String textLowerN0();
    String textLowerN1();
    String textLowerN2();
    String textLowerN3();
    String textLowerN4();
    String textLowerO();
    String textLowerO0();
    String textLowerO1();
    String textLowerO2();
    String textLowerO3(String replacementValueTextLowerO3);
    String textLowerO4();
    String textLowerP();
    String textLowerP0();
    String textLowerP1(String replacementValueTextLowerP1);
    String textLowerP2();
    String textLowerP3();
    String textLowerP4();
    String textLowerQ();
    String textLowerQ0();
    String textLowerQ1();
    String textLowerQ2();
    String textLowerQ3();
    String textLowerQ4();
    /**
     * The second parameter's name ends in R0, yet it belongs to textLowerR, and textLowerR0 itself
     * takes no arguments. The name has no effect on binding: a caller passes two Strings
     * positionally, and the implementation sees them in that order.
     */
    String textLowerR(String replacementValueTextLowerR,String replacementValueTextLowerR0);
    String textLowerR0();
    String textLowerR1();
    String textLowerR2();
    String textLowerR3();
    String textLowerR4();
    String textLowerS();
    String textLowerS0();
    String textLowerS1();
    String textLowerS2();
    String textLowerS3();
    String textLowerS4();
    /**
     * Like the other single-argument accessors here, this one cannot be called without a String. A
     * null is still accepted by the compiler, and how it is handled depends on the implementing
     * class.
     */
    String textLowerT(String replacementValueTextLowerT);
    String textLowerT0();
    String textLowerT1();
    String textLowerT2();
    String textLowerT3();
    String textLowerT4();
    String textLowerU();
    String textLowerU0();
    String textLowerU1();
    String textLowerU2();
    String textLowerU3();
    String textLowerU4();
    String textLowerV();
    String textLowerV0();
    String textLowerV1();
    String textLowerV2();
    String textLowerV3();
    String textLowerV4();
    String textLowerW();
    String textLowerW0();
    String textLowerW1();
    String textLowerW2();
    String textLowerW3();
    String textLowerW4();
    String textLowerX();
    String textLowerX0();
    String textLowerX1();
    String textLowerX2();
    String textLowerX3();
    String textLowerX4();
    String textLowerY();
    String textLowerY0();
    String textLowerY1();
    String textLowerY2();
    String textLowerY3();
    String textLowerY4();
    String textLowerZ();
    String textLowerZ0();
    String textLowerZ1();
    String textLowerZ2();
    String textLowerZ3();
    String textLowerZ4();
}
