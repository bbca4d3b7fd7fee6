package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here makes the same no-argument call twice in a row and returns nothing, so each
 * callee's effect happens twice per invocation. Pairs that call another pair nest only one level
 * deep, and none leads back to itself.
 */
class ActionDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception leaves this method. The same holds for every pair below.
     */
    void pairCall01() {
        runDoublePass55();
        runDoublePass55();
    }

    void pairCall02() {
        stepOp01();
        stepOp01();
    }

    void pairCall03() {
        runStep53();
        runStep53();
    }

    void pairCall04() {
        runStep57();
        runStep57();
    }

    void pairCall05() {
        stepOp02();
        stepOp02();
    }

    void pairCall06() {
        stepOp03();
        stepOp03();
    }

    void pairCall07() {
        runStep06();
        runStep06();
    }

    void pairCall08() {
        repeatCall69();
        repeatCall69();
    }

    void pairCall09() {
        runDoublePass57();
        runDoublePass57();
    }

    void pairCall10() {
        stepOp04();
        stepOp04();
    }

    void pairCall11() {
        stepOp05();
        stepOp05();
    }

    void pairCall12() {
        stepOp06();
        stepOp06();
    }

    void pairCall13() {
        stepOp07();
        stepOp07();
    }

    /**
     * pairCall82 runs runStep41 twice and is called twice here, so runStep41 runs four times.
     */
    void pairCall14() {
        pairCall82();
        pairCall82();
    }

    void pairCall15() {
        stepOp08();
        stepOp08();
    }

    void pairCall16() {
        stepOp09();
        stepOp09();
    }

    void pairCall17() {
        stepOp10();
        stepOp10();
    }

    void pairCall18() {
        stepOp11();
        stepOp11();
    }

    void pairCall19() {
        repeatCall01();
        repeatCall01();
    }

    void pairCall20() {
        repeatCall32();
        repeatCall32();
    }

    void pairCall21() {
        stepOp12();
        stepOp12();
    }

    void pairCall22() {
        runStep31();
        runStep31();
    }

    void pairCall23() {
        stepOp13();
        stepOp13();
    }

    void pairCall24() {
        stepOp14();
        stepOp14();
    }

    void pairCall25() {
        runDoublePass10();
        runDoublePass10();
    }

    void pairCall26() {
        stepOp15();
        stepOp15();
    }

    void pairCall27() {
        stepOp16();
        stepOp16();
    }

    void pairCall28() {
        repeatCall79();
        repeatCall79();
    }

    void pairCall29() {
        repeatCall84();
        repeatCall84();
    }

    void pairCall30() {
        repeatCall36();
        repeatCall36();
    }

    void pairCall31() {
        repeatCall49();
        repeatCall49();
    }

    void pairCall32() {
        stepOp17();
        stepOp17();
    }

    void pairCall33() {
        runStep43();
        runStep43();
    }

    void pairCall34() {
        repeatCall04();
        repeatCall04();
    }

    void pairCall35() {
        stepOp18();
        stepOp18();
    }

    void pairCall36() {
        stepOp19();
        stepOp19();
    }

    void pairCall37() {
        stepOp20();
        stepOp20();
    }

    /**
     * stepOp30 runs four times: twice per pairCall52, which is called twice.
     */
    void pairCall38() {
        pairCall52();
        pairCall52();
    }

    void pairCall39() {
        stepOp21();
        stepOp21();
    }

    void pairCall40() {
        stepOp22();
        stepOp22();
    }

    void pairCall41() {
        stepOp23();
        stepOp23();
    }

    void pairCall42() {
        runStep45();
        runStep45();
    }

    void pairCall43() {
        stepOp24();
        stepOp24();
    }

    void pairCall44() {
        stepOp25();
        stepOp25();
    }

    void pairCall45() {
        repeatCall13();
        repeatCall13();
    }

    void pairCall46() {
        runDoublePass52();
        runDoublePass52();
    }

    void pairCall47() {
        stepOp26();
        stepOp26();
    }

    void pairCall48() {
        runStep51();
        runStep51();
    }

    void pairCall49() {
        stepOp27();
        stepOp27();
    }

    void pairCall50() {
        stepOp28();
        stepOp28();
    }

    void pairCall51() {
        stepOp29();
        stepOp29();
    }

    void pairCall52() {
        stepOp30();
        stepOp30();
    }

    void pairCall53() {
        repeatCall76();
        repeatCall76();
    }

    void pairCall54() {
        repeatCall24();
        repeatCall24();
    }

    void pairCall55() {
        runDoublePass66();
        runDoublePass66();
    }

    void pairCall56() {
        runDoublePass12();
        runDoublePass12();
    }

    void pairCall57() {
        stepOp31();
        stepOp31();
    }

    /**
     * repeatCall10 runs four times through the two pairCall65 calls.
     */
    void pairCall58() {
        pairCall65();
        pairCall65();
    }

    /**
     * runDoublePass57 runs four times through the two pairCall09 calls.
     */
    void pairCall59() {
        pairCall09();
        pairCall09();
    }

    /**
     * stepOp20 runs four times through the two pairCall37 calls.
     */
    void pairCall60() {
        pairCall37();
        pairCall37();
    }

    void pairCall61() {
        stepOp32();
        stepOp32();
    }

    /**
     * stepOp43 runs four times through the two pairCall80 calls.
     */
    void pairCall62() {
        pairCall80();
        pairCall80();
    }

    void pairCall63() {
        stepOp33();
        stepOp33();
    }

    void pairCall64() {
        stepOp34();
        stepOp34();
    }

    void pairCall65() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * stepOp25 runs four times through the two pairCall44 calls.
     */
    void pairCall66() {
        pairCall44();
        pairCall44();
    }

    void pairCall67() {
        runStep87();
        runStep87();
    }

    void pairCall68() {
        runStep76();
        runStep76();
    }

    void pairCall69() {
        stepOp35();
        stepOp35();
    }

    /**
     * stepOp07 runs four times through the two pairCall13 calls.
     */
    void pairCall70() {
        pairCall13();
        pairCall13();
    }

    void pairCall71() {
        stepOp36();
        stepOp36();
    }

    void pairCall72() {
        stepOp37();
        stepOp37();
    }

    void pairCall73() {
        stepOp38();
        stepOp38();
    }

    void pairCall74() {
        stepOp39();
        stepOp39();
    }

    void pairCall75() {
        stepOp40();
        stepOp40();
    }

    void pairCall76() {
        stepOp41();
        stepOp41();
    }

    void pairCall77() {
        stepOp42();
        stepOp42();
    }

    void pairCall78() {
        runDoublePass19();
        runDoublePass19();
    }

    void pairCall79() {
        runDoublePass60();
        runDoublePass60();
    }

    void pairCall80() {
        stepOp43();
        stepOp43();
    }

    void pairCall81() {
        stepOp44();
        stepOp44();
    }

    void pairCall82() {
        runStep41();
        runStep41();
    }

    void pairCall83() {
        repeatCall26();
        repeatCall26();
    }

    void pairCall84() {
        stepOp45();
        stepOp45();
    }

    void pairCall85() {
        stepOp46();
        stepOp46();
    }

    void pairCall86() {
        stepOp47();
        stepOp47();
    }

    void pairCall87() {
        runDoublePass53();
        runDoublePass53();
    }
}
