package com.taltavan.tomatoweather.confuse.dispatch2;

// Small wrapper methods that each call one step method twice.
class RelayHub {

    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * second is skipped and the exception reaches the caller. This holds for every wrapper in this
     * class.
     */
    void runIdleStep02() {
        idleStep02();
        idleStep02();
    }

    void runIdleStep06() {
        idleStep06();
        idleStep06();
    }

    void runIdleStep08() {
        idleStep08();
        idleStep08();
    }

    void runIdleStep19() {
        idleStep19();
        idleStep19();
    }

    void runIdleStep45() {
        idleStep45();
        idleStep45();
    }

    void runIdleStep49() {
        idleStep49();
        idleStep49();
    }

    void runIdleStep54() {
        idleStep54();
        idleStep54();
    }

    void runIdleStep55() {
        idleStep55();
        idleStep55();
    }

    void runIdleStep60() {
        idleStep60();
        idleStep60();
    }

    void runIdleStep61() {
        idleStep61();
        idleStep61();
    }

    void runIdleStep71() {
        idleStep71();
        idleStep71();
    }

    /**
     * This calls runRepeatStep02 twice, so repeatStep02 runs four times in a row per call.
     * Whatever the step changes is changed four times.
     */
    void runRepeatStep02Indirect() {
        runRepeatStep02();
        runRepeatStep02();
    }

    void runIdleStep87() {
        idleStep87();
        idleStep87();
    }

    void runIdleStep88() {
        idleStep88();
        idleStep88();
    }

    void runIdleStep89() {
        idleStep89();
        idleStep89();
    }

    /**
     * This goes through runTask18, so task18 runs four times. An exception on any run skips the
     * runs still left.
     */
    void runTask18Indirect() {
        runTask18();
        runTask18();
    }

    void runIdleStep99() {
        idleStep99();
        idleStep99();
    }

    void runIdleStep109() {
        idleStep109();
        idleStep109();
    }

    void runIdleStep112() {
        idleStep112();
        idleStep112();
    }

    void runIdleStep117() {
        idleStep117();
        idleStep117();
    }

    void runIdleStep120() {
        idleStep120();
        idleStep120();
    }

    void runIdleStep127() {
        idleStep127();
        idleStep127();
    }

    void runIdleStep131() {
        idleStep131();
        idleStep131();
    }

    void runIdleStep138() {
        idleStep138();
        idleStep138();
    }

    /**
     * This runs task23 four times through runTask23. Each added level of indirection doubles the
     * count again.
     */
    void runTask23Indirect() {
        runTask23();
        runTask23();
    }

    void runIdleStep142() {
        idleStep142();
        idleStep142();
    }

    void runRelayStep22() {
        relayStep22();
        relayStep22();
    }

    void runRelayStep33() {
        relayStep33();
        relayStep33();
    }

    void runRepeatStep09() {
        repeatStep09();
        repeatStep09();
    }

    void runRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * runTask18Indirect also reaches this. Each call added here adds two task18 runs per indirect
     * call.
     */
    void runTask18() {
        task18();
        task18();
    }

    /**
     * runTask23Indirect also reaches this, so the call count here is doubled there.
     */
    void runTask23() {
        task23();
        task23();
    }

    void runRepeatStep20() {
        repeatStep20();
        repeatStep20();
    }

    void runRepeatStep33() {
        repeatStep33();
        repeatStep33();
    }

    void runRepeatStep34() {
        repeatStep34();
        repeatStep34();
    }

    void runRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    void runRepeatStep40() {
        repeatStep40();
        repeatStep40();
    }

    void runRepeatStep42() {
        repeatStep42();
        repeatStep42();
    }

    void runRepeatStep47() {
        repeatStep47();
        repeatStep47();
    }

    void runRepeatStep57() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * This runs task28 four times through runTask28.
     */
    void runTask28Indirect() {
        runTask28();
        runTask28();
    }

    void runRepeatStep61() {
        repeatStep61();
        repeatStep61();
    }

    void runTask01() {
        task01();
        task01();
    }

    void runTask02() {
        task02();
        task02();
    }

    void runTask03() {
        task03();
        task03();
    }

    void runTask04() {
        task04();
        task04();
    }

    /**
     * This runs idleStep144 four times through runIdleStep144.
     */
    void runIdleStep144Indirect() {
        runIdleStep144();
        runIdleStep144();
    }

    void runTask05() {
        task05();
        task05();
    }

    void runTask08() {
        task08();
        task08();
    }

    void runTask09() {
        task09();
        task09();
    }

    void runTask10() {
        task10();
        task10();
    }

    void runTask11() {
        task11();
        task11();
    }

    void runTask12() {
        task12();
        task12();
    }

    void runTask14() {
        task14();
        task14();
    }

    void runTask15() {
        task15();
        task15();
    }

    void runTask16() {
        task16();
        task16();
    }

    /**
     * runIdleStep144Indirect also reaches this, so the call count here is doubled there.
     */
    void runIdleStep144() {
        idleStep144();
        idleStep144();
    }

    void runTask19() {
        task19();
        task19();
    }

    void runTask20() {
        task20();
        task20();
    }

    void runTask21() {
        task21();
        task21();
    }

    void runTask22() {
        task22();
        task22();
    }

    void runTask24() {
        task24();
        task24();
    }

    void runTask25() {
        task25();
        task25();
    }

    void runTask26() {
        task26();
        task26();
    }

    void runTask27() {
        task27();
        task27();
    }

    void runTask29() {
        task29();
        task29();
    }

    void runTask30() {
        task30();
        task30();
    }

    void runTask31() {
        task31();
        task31();
    }

    void runTask32() {
        task32();
        task32();
    }

    void runTask33() {
        task33();
        task33();
    }

    void runTask34() {
        task34();
        task34();
    }

    void runTask35() {
        task35();
        task35();
    }

    void runTask36() {
        task36();
        task36();
    }

    void runTask37() {
        task37();
        task37();
    }

    void runTask38() {
        task38();
        task38();
    }

    /**
     * runTask28Indirect also reaches this, so the call count here is doubled there.
     */
    void runTask28() {
        task28();
        task28();
    }

    /**
     * runRepeatStep02Indirect also reaches this, so the call count here is doubled there.
     */
    void runRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    void runTask39() {
        task39();
        task39();
    }

    void runTask40() {
        task40();
        task40();
    }

    void runTask41() {
        task41();
        task41();
    }

    void runTask42() {
        task42();
        task42();
    }

    void runTask43() {
        task43();
        task43();
    }

    void runTask44() {
        task44();
        task44();
    }

    void runTask45() {
        task45();
        task45();
    }

    void runTask46() {
        task46();
        task46();
    }

    void runTask47() {
        task47();
        task47();
    }

    void runTask48() {
        task48();
        task48();
    }

    void runTask49() {
        task49();
        task49();
    }
}
