package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here takes no arguments, keeps no state and returns nothing. It only runs one other
 * step a fixed number of times, so call counts are its whole behavior. Changing a loop bound
 * changes how often the target runs for every caller.
 */
class RelayHub {

    // 内部调度（重复步骤）

    void repeatStep01() {
        // The target runs exactly twice. If the first call throws, the exception leaves the loop
        // and the second call never happens.
        for (int i = 0; i < 2; i++) {
            chainStep01();
        }
    }

    /**
     * Some repeat steps call other repeat steps. In this class that nesting stops after one level.
     * A target that called back into its caller would recurse until the stack overflows.
     */
    void repeatStep02() {
        for (int i = 0; i < 2; i++) {
            chainStep02();
        }
    }

    void repeatStep03() {
        for (int i = 0; i < 2; i++) {
            chainStep03();
        }
    }

    void repeatStep04() {
        for (int i = 0; i < 2; i++) {
            chainStep04();
        }
    }

    void repeatStep05() {
        for (int i = 0; i < 2; i++) {
            chainStep05();
        }
    }

    void repeatStep06() {
        for (int i = 0; i < 2; i++) {
            chainStep06();
        }
    }

    void repeatStep07() {
        for (int i = 0; i < 2; i++) {
            chainStep07();
        }
    }

    void repeatStep08() {
        for (int i = 0; i < 2; i++) {
            chainStep08();
        }
    }

    void repeatStep09() {
        for (int i = 0; i < 2; i++) {
            chainStep09();
        }
    }

    void repeatStep10() {
        for (int i = 0; i < 2; i++) {
            chainStep10();
        }
    }

    void repeatStep11() {
        for (int i = 0; i < 2; i++) {
            chainStep11();
        }
    }

    void repeatStep12() {
        for (int i = 0; i < 2; i++) {
            chainStep12();
        }
    }

    void repeatStep13() {
        for (int i = 0; i < 2; i++) {
            chainStep13();
        }
    }

    void repeatStep14() {
        for (int i = 0; i < 2; i++) {
            // repeatStep85 loops twice itself, so chainStep54 runs 2 × 2 = 4 times per call.
            repeatStep85();
        }
    }

    void repeatStep15() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep08, chainStep08 runs 2 × 2 = 4 times.
            repeatStep08();
        }
    }

    void repeatStep16() {
        for (int i = 0; i < 2; i++) {
            idleStep135();
        }
    }

    void repeatStep17() {
        for (int i = 0; i < 2; i++) {
            chainStep14();
        }
    }

    void repeatStep18() {
        for (int i = 0; i < 2; i++) {
            idleStep110();
        }
    }

    void repeatStep19() {
        for (int i = 0; i < 2; i++) {
            chainStep15();
        }
    }

    void repeatStep20() {
        for (int i = 0; i < 2; i++) {
            idleStep123();
        }
    }

    void repeatStep21() {
        for (int i = 0; i < 2; i++) {
            chainStep16();
        }
    }

    void repeatStep22() {
        for (int i = 0; i < 2; i++) {
            idleStep32();
        }
    }

    void repeatStep23() {
        for (int i = 0; i < 2; i++) {
            idleStep83();
        }
    }

    void repeatStep24() {
        for (int i = 0; i < 2; i++) {
            chainStep17();
        }
    }

    void repeatStep25() {
        for (int i = 0; i < 2; i++) {
            chainStep18();
        }
    }

    void repeatStep26() {
        for (int i = 0; i < 2; i++) {
            relayStep26();
        }
    }

    void repeatStep27() {
        for (int i = 0; i < 2; i++) {
            chainStep19();
        }
    }

    void repeatStep28() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep16, idleStep135 runs four times per call.
            repeatStep16();
        }
    }

    void repeatStep29() {
        for (int i = 0; i < 2; i++) {
            idleStep20();
        }
    }

    void repeatStep30() {
        for (int i = 0; i < 2; i++) {
            idleStep33();
        }
    }

    void repeatStep31() {
        for (int i = 0; i < 2; i++) {
            chainStep20();
        }
    }

    void repeatStep32() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep25, chainStep18 runs four times per call.
            repeatStep25();
        }
    }

    void repeatStep33() {
        for (int i = 0; i < 2; i++) {
            idleStep35();
        }
    }

    void repeatStep34() {
        for (int i = 0; i < 2; i++) {
            idleStep47();
        }
    }

    void repeatStep35() {
        for (int i = 0; i < 2; i++) {
            idleStep43();
        }
    }

    void repeatStep36() {
        for (int i = 0; i < 2; i++) {
            chainStep21();
        }
    }

    void repeatStep37() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep72, chainStep44 runs four times per call.
            repeatStep72();
        }
    }

    void repeatStep38() {
        for (int i = 0; i < 2; i++) {
            chainStep22();
        }
    }

    void repeatStep39() {
        for (int i = 0; i < 2; i++) {
            chainStep23();
        }
    }

    void repeatStep40() {
        for (int i = 0; i < 2; i++) {
            idleStep31();
        }
    }

    void repeatStep41() {
        for (int i = 0; i < 2; i++) {
            chainStep24();
        }
    }

    void repeatStep42() {
        for (int i = 0; i < 2; i++) {
            chainStep25();
        }
    }

    void repeatStep43() {
        for (int i = 0; i < 2; i++) {
            idleStep66();
        }
    }

    void repeatStep44() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep46, relayStep18 runs four times per call.
            repeatStep46();
        }
    }

    void repeatStep45() {
        for (int i = 0; i < 2; i++) {
            chainStep26();
        }
    }

    void repeatStep46() {
        for (int i = 0; i < 2; i++) {
            relayStep18();
        }
    }

    void repeatStep47() {
        for (int i = 0; i < 2; i++) {
            chainStep27();
        }
    }

    void repeatStep48() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep78, chainStep47 runs four times per call.
            repeatStep78();
        }
    }

    void repeatStep49() {
        for (int i = 0; i < 2; i++) {
            chainStep28();
        }
    }

    void repeatStep50() {
        for (int i = 0; i < 2; i++) {
            idleStep97();
        }
    }

    void repeatStep51() {
        for (int i = 0; i < 2; i++) {
            chainStep29();
        }
    }

    void repeatStep52() {
        for (int i = 0; i < 2; i++) {
            chainStep30();
        }
    }

    void repeatStep53() {
        for (int i = 0; i < 2; i++) {
            chainStep31();
        }
    }

    void repeatStep54() {
        for (int i = 0; i < 2; i++) {
            chainStep32();
        }
    }

    void repeatStep55() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep68, chainStep41 runs four times per call.
            repeatStep68();
        }
    }

    void repeatStep56() {
        for (int i = 0; i < 2; i++) {
            chainStep33();
        }
    }

    void repeatStep57() {
        for (int i = 0; i < 2; i++) {
            chainStep34();
        }
    }

    void repeatStep58() {
        for (int i = 0; i < 2; i++) {
            chainStep35();
        }
    }

    void repeatStep59() {
        for (int i = 0; i < 2; i++) {
            idleStep65();
        }
    }

    void repeatStep60() {
        for (int i = 0; i < 2; i++) {
            chainStep36();
        }
    }

    void repeatStep61() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep31, chainStep20 runs four times per call.
            repeatStep31();
        }
    }

    void repeatStep62() {
        for (int i = 0; i < 2; i++) {
            chainStep37();
        }
    }

    void repeatStep63() {
        for (int i = 0; i < 2; i++) {
            chainStep38();
        }
    }

    void repeatStep64() {
        for (int i = 0; i < 2; i++) {
            chainStep39();
        }
    }

    void repeatStep65() {
        for (int i = 0; i < 2; i++) {
            chainStep40();
        }
    }

    void repeatStep66() {
        for (int i = 0; i < 2; i++) {
            relayStep25();
        }
    }

    void repeatStep67() {
        for (int i = 0; i < 2; i++) {
            idleStep145();
        }
    }

    void repeatStep68() {
        for (int i = 0; i < 2; i++) {
            chainStep41();
        }
    }

    void repeatStep69() {
        for (int i = 0; i < 2; i++) {
            chainStep42();
        }
    }

    void repeatStep70() {
        for (int i = 0; i < 2; i++) {
            relayStep30();
        }
    }

    void repeatStep71() {
        for (int i = 0; i < 2; i++) {
            chainStep43();
        }
    }

    void repeatStep72() {
        for (int i = 0; i < 2; i++) {
            chainStep44();
        }
    }

    void repeatStep73() {
        for (int i = 0; i < 2; i++) {
            idleStep111();
        }
    }

    void repeatStep74() {
        for (int i = 0; i < 2; i++) {
            chainStep45();
        }
    }

    void repeatStep75() {
        for (int i = 0; i < 2; i++) {
            idleStep51();
        }
    }

    void repeatStep76() {
        for (int i = 0; i < 2; i++) {
            chainStep46();
        }
    }

    void repeatStep77() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep05, chainStep05 runs four times per call.
            repeatStep05();
        }
    }

    void repeatStep78() {
        for (int i = 0; i < 2; i++) {
            chainStep47();
        }
    }

    void repeatStep79() {
        for (int i = 0; i < 2; i++) {
            chainStep48();
        }
    }

    void repeatStep80() {
        for (int i = 0; i < 2; i++) {
            chainStep49();
        }
    }

    void repeatStep81() {
        for (int i = 0; i < 2; i++) {
            chainStep50();
        }
    }

    void repeatStep82() {
        for (int i = 0; i < 2; i++) {
            chainStep51();
        }
    }

    void repeatStep83() {
        for (int i = 0; i < 2; i++) {
            chainStep52();
        }
    }

    void repeatStep84() {
        for (int i = 0; i < 2; i++) {
            chainStep53();
        }
    }

    void repeatStep85() {
        for (int i = 0; i < 2; i++) {
            chainStep54();
        }
    }

    void repeatStep86() {
        for (int i = 0; i < 2; i++) {
            // Going through repeatStep52, chainStep30 runs four times per call.
            repeatStep52();
        }
    }

    void repeatStep87() {
        for (int i = 0; i < 2; i++) {
            chainStep55();
        }
    }

    void repeatStep88() {
        for (int i = 0; i < 2; i++) {
            chainStep56();
        }
    }
}
