package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt: one section of a larger class. It holds small methods that each
// call another method twice in a row. The members below are declared elsewhere in the class
// and are used by the code in this section:
//   void forwardedCall06();
//   void forwardedCall30();
//   void relayDoubleCall13();
//   void relayDoubleCall14();
//   void relayDoubleCall25();
//   void relayDoubleCall34();
//   void forwardedCall27();
//   void relayDoubleCall46();
//   void relayDoubleCall50();
//   void forwardedCall22();
//   void relayDoubleCall62();
//   void relayDoubleCall65();
//   void relayDoubleCall70();
//   void forwardedCall17();
//   void forwardedCall45();
//   void forwardedCall53();
//   void forwardedCall56();
//   void forwardedCall25();
//   void forwardedCall48();
//   void forwardedCall18();
//   void forwardedCall29();
//   void forwardedCall51();
//   void forwardedCall12();
//   void forwardedCall08();
//   void forwardedCall04();
//   void forwardedCall10();
//   void forwardedCall14();
//   void forwardedCall21();
//   void forwardedCall59();
//   void forwardedCall13();
//   void forwardedCall20();
//   void forwardedCall40();
//   void forwardedCall49();
//   void forwardedCall03();
//   void forwardedCall16();
class RepeatedCallRunner2 {

    /**
     * Each method in this section makes the same call twice in a row, with nothing checked or read
     * between the calls. No exception is declared, so only an unchecked one can leave. If the
     * first call throws, the second never runs and the caller gets the exception. Here the callee
     * is itself a double call, so relayDoubleCall62 runs 2 × 2 = 4 times for each call of this
     * method.
     */
    void repeatCall01() {
        repeatCall02();
        repeatCall02();
    }

    void repeatCall02() {
        // repeatCall01 also reaches this method twice, so changing the count here doubles the
        // change seen through repeatCall01.
        relayDoubleCall62();
        relayDoubleCall62();
    }

    void repeatCall03() {
        forwardedCall01();
        forwardedCall01();
    }

    void repeatCall04() {
        forwardedCall02();
        forwardedCall02();
    }

    void repeatCall05() {
        forwardedCall03();
        forwardedCall03();
    }

    void repeatCall06() {
        runTwice38();
        runTwice38();
    }

    void repeatCall07() {
        forwardedCall04();
        forwardedCall04();
    }

    void repeatCall08() {
        forwardedCall05();
        forwardedCall05();
    }

    void repeatCall09() {
        // repeatCall10 calls this method twice, so a change in how often forwardedCall06 runs here
        // counts double through repeatCall10.
        forwardedCall06();
        forwardedCall06();
    }

    void repeatCall10() {
        // repeatCall09 calls forwardedCall06 twice, so this method runs forwardedCall06 four
        // times. Any side effect of forwardedCall06 happens four times.
        repeatCall09();
        repeatCall09();
    }

    void repeatCall11() {
        forwardedCall07();
        forwardedCall07();
    }

    void repeatCall12() {
        forwardedCall08();
        forwardedCall08();
    }

    void repeatCall13() {
        forwardedCall09();
        forwardedCall09();
    }

    void repeatCall14() {
        relayDoubleCall25();
        relayDoubleCall25();
    }

    void repeatCall15() {
        forwardedCall10();
        forwardedCall10();
    }

    void repeatCall16() {
        forwardedCall11();
        forwardedCall11();
    }

    void repeatCall17() {
        forwardedCall12();
        forwardedCall12();
    }

    void repeatCall18() {
        forwardedCall13();
        forwardedCall13();
    }

    void repeatCall19() {
        // Nested through repeatCall55, so forwardedCall39 runs four times here.
        repeatCall55();
        repeatCall55();
    }

    void repeatCall20() {
        forwardedCall14();
        forwardedCall14();
    }

    void repeatCall21() {
        runTwice20();
        runTwice20();
    }

    void repeatCall22() {
        runTwice03();
        runTwice03();
    }

    void repeatCall23() {
        forwardedCall15();
        forwardedCall15();
    }

    void repeatCall24() {
        forwardedCall16();
        forwardedCall16();
    }

    void repeatCall25() {
        forwardedCall17();
        forwardedCall17();
    }

    void repeatCall26() {
        // Nested through repeatCall82, so forwardedCall59 runs four times here.
        repeatCall82();
        repeatCall82();
    }

    void repeatCall27() {
        forwardedCall18();
        forwardedCall18();
    }

    void repeatCall28() {
        forwardedCall19();
        forwardedCall19();
    }

    void repeatCall29() {
        forwardedCall20();
        forwardedCall20();
    }

    void repeatCall30() {
        forwardedCall21();
        forwardedCall21();
    }

    void repeatCall31() {
        forwardedCall22();
        forwardedCall22();
    }

    void repeatCall32() {
        forwardedCall23();
        forwardedCall23();
    }

    void repeatCall33() {
        forwardedCall24();
        forwardedCall24();
    }

    void repeatCall34() {
        // Nested through repeatCall65, so forwardedCall46 runs four times here.
        repeatCall65();
        repeatCall65();
    }

    void repeatCall35() {
        forwardedCall25();
        forwardedCall25();
    }

    void repeatCall36() {
        forwardedCall26();
        forwardedCall26();
    }

    void repeatCall37() {
        forwardedCall27();
        forwardedCall27();
    }

    void repeatCall38() {
        forwardedCall28();
        forwardedCall28();
    }

    void repeatCall39() {
        forwardedCall29();
        forwardedCall29();
    }

    void repeatCall40() {
        forwardedCall30();
        forwardedCall30();
    }

    void repeatCall41() {
        forwardedCall31();
        forwardedCall31();
    }

    void repeatCall42() {
        relayDoubleCall14();
        relayDoubleCall14();
    }

    void repeatCall43() {
        // Nested through repeatCall49, so runTwice70 runs four times here.
        repeatCall49();
        repeatCall49();
    }

    void repeatCall44() {
        forwardedCall32();
        forwardedCall32();
    }

    void repeatCall45() {
        runTwice25();
        runTwice25();
    }

    void repeatCall46() {
        forwardedCall33();
        forwardedCall33();
    }

    void repeatCall47() {
        forwardedCall34();
        forwardedCall34();
    }

    void repeatCall48() {
        forwardedCall35();
        forwardedCall35();
    }

    void repeatCall49() {
        runTwice70();
        runTwice70();
    }

    void repeatCall50() {
        forwardedCall36();
        forwardedCall36();
    }

    void repeatCall51() {
        relayDoubleCall70();
        relayDoubleCall70();
    }

    void repeatCall52() {
        forwardedCall37();
        forwardedCall37();
    }

    void repeatCall53() {
        forwardedCall38();
        forwardedCall38();
    }

    void repeatCall54() {
        relayDoubleCall34();
        relayDoubleCall34();
    }

    void repeatCall55() {
        forwardedCall39();
        forwardedCall39();
    }

    void repeatCall56() {
        forwardedCall40();
        forwardedCall40();
    }

    void repeatCall57() {
        // Nested through repeatCall83, so relayDoubleCall65 runs four times here.
        repeatCall83();
        repeatCall83();
    }

    void repeatCall58() {
        forwardedCall41();
        forwardedCall41();
    }

    void repeatCall59() {
        forwardedCall42();
        forwardedCall42();
    }

    void repeatCall60() {
        relayDoubleCall50();
        relayDoubleCall50();
    }

    void repeatCall61() {
        forwardedCall43();
        forwardedCall43();
    }

    void repeatCall62() {
        forwardedCall44();
        forwardedCall44();
    }

    void repeatCall63() {
        runTwice08();
        runTwice08();
    }

    void repeatCall64() {
        forwardedCall45();
        forwardedCall45();
    }

    /**
     * repeatCall34 calls this method twice, so any change to the forwardedCall46 count here counts
     * double through repeatCall34.
     */
    void repeatCall65() {
        forwardedCall46();
        forwardedCall46();
    }

    void repeatCall66() {
        forwardedCall47();
        forwardedCall47();
    }

    void repeatCall67() {
        forwardedCall48();
        forwardedCall48();
    }

    void repeatCall68() {
        runTwice39();
        runTwice39();
    }

    void repeatCall69() {
        forwardedCall49();
        forwardedCall49();
    }

    void repeatCall70() {
        // Nested through repeatCall63, so runTwice08 runs four times here.
        repeatCall63();
        repeatCall63();
    }

    void repeatCall71() {
        forwardedCall50();
        forwardedCall50();
    }

    void repeatCall72() {
        forwardedCall51();
        forwardedCall51();
    }

    void repeatCall73() {
        runTwice13();
        runTwice13();
    }

    void repeatCall74() {
        forwardedCall52();
        forwardedCall52();
    }

    void repeatCall75() {
        forwardedCall53();
        forwardedCall53();
    }

    void repeatCall76() {
        forwardedCall54();
        forwardedCall54();
    }

    void repeatCall77() {
        forwardedCall55();
        forwardedCall55();
    }

    void repeatCall78() {
        forwardedCall56();
        forwardedCall56();
    }

    void repeatCall79() {
        forwardedCall57();
        forwardedCall57();
    }

    void repeatCall80() {
        runTwice41();
        runTwice41();
    }

    void repeatCall81() {
        forwardedCall58();
        forwardedCall58();
    }

    void repeatCall82() {
        forwardedCall59();
        forwardedCall59();
    }

    void repeatCall83() {
        relayDoubleCall65();
        relayDoubleCall65();
    }

    void repeatCall84() {
        runTwice88();
        runTwice88();
    }

    void repeatCall85() {
        forwardedCall60();
        forwardedCall60();
    }

    void repeatCall86() {
        relayDoubleCall13();
        relayDoubleCall13();
    }

    void repeatCall87() {
        relayDoubleCall46();
        relayDoubleCall46();
    }

    void repeatCall88() {
        // Nested through repeatCall24, so forwardedCall16 runs four times here.
        repeatCall24();
        repeatCall24();
    }

    void repeatCall89() {
        runTwice46();
        runTwice46();
    }
}
