package com.taltavan.tomatoweather.confuse.dispatch4;

// This is the first of eight parts of one larger class. It holds a run of
// small no-argument dispatch methods, each of which invokes a named action twice.
// Most of the invoked actions are declared in the other parts.
class ActionDispatcher {
    /**
     * Each method here takes no arguments and returns nothing, so both calls get the same input.
     * The second call differs from the first only through state the first one left behind. If the
     * first call throws, the second never runs.
     */
    void runDoublePass01() {
        performTask01();
        performTask01();
    }

    void runDoublePass02() {
        runStep18();
        runStep18();
    }

    void runDoublePass03() {
        performTask02();
        performTask02();
    }

    void runDoublePass04() {
        performTask03();
        performTask03();
    }

    void runDoublePass05() {
        performTask04();
        performTask04();
    }

    void runDoublePass06() {
        performTask05();
        performTask05();
    }

    void runDoublePass07() {
        runStep49();
        runStep49();
    }

    void runDoublePass08() {
        performTask06();
        performTask06();
    }

    void runDoublePass09() {
        // runDoublePass71 already calls performTask46 twice, so this method runs it four times.
        // runDoublePass44 doubles that again.
        runDoublePass71();
        runDoublePass71();
    }

    void runDoublePass10() {
        runStep12();
        runStep12();
    }

    void runDoublePass11() {
        performTask07();
        performTask07();
    }

    void runDoublePass12() {
        performTask08();
        performTask08();
    }

    void runDoublePass13() {
        performTask09();
        performTask09();
    }

    void runDoublePass14() {
        performTask10();
        performTask10();
    }

    void runDoublePass15() {
        performTask11();
        performTask11();
    }

    void runDoublePass16() {
        // runDoublePass81 already doubles performTask50, so this method runs it four times.
        runDoublePass81();
        runDoublePass81();
    }

    void runDoublePass17() {
        repeatCall34();
        repeatCall34();
    }

    void runDoublePass18() {
        // runDoublePass39 already doubles performTask27, so this method runs it four times.
        runDoublePass39();
        runDoublePass39();
    }

    void runDoublePass19() {
        performTask12();
        performTask12();
    }

    void runDoublePass20() {
        performTask13();
        performTask13();
    }

    void runDoublePass21() {
        performTask14();
        performTask14();
    }

    void runDoublePass22() {
        performTask15();
        performTask15();
    }

    void runDoublePass23() {
        performTask16();
        performTask16();
    }

    void runDoublePass24() {
        performTask17();
        performTask17();
    }

    void runDoublePass25() {
        repeatCall12();
        repeatCall12();
    }

    void runDoublePass26() {
        performTask18();
        performTask18();
    }

    void runDoublePass27() {
        performTask19();
        performTask19();
    }

    void runDoublePass28() {
        repeatCall25();
        repeatCall25();
    }

    void runDoublePass29() {
        performTask20();
        performTask20();
    }

    void runDoublePass30() {
        performTask21();
        performTask21();
    }

    void runDoublePass31() {
        performTask22();
        performTask22();
    }

    void runDoublePass32() {
        performTask23();
        performTask23();
    }

    void runDoublePass33() {
        // runDoublePass59 already doubles performTask40, so this method runs it four times.
        runDoublePass59();
        runDoublePass59();
    }

    void runDoublePass34() {
        performTask24();
        performTask24();
    }

    void runDoublePass35() {
        // runDoublePass48 already doubles repeatCall74, so this method runs it four times.
        runDoublePass48();
        runDoublePass48();
    }

    void runDoublePass36() {
        performTask25();
        performTask25();
    }

    void runDoublePass37() {
        performTask26();
        performTask26();
    }

    void runDoublePass38() {
        runStep29();
        runStep29();
    }

    void runDoublePass39() {
        performTask27();
        performTask27();
    }

    void runDoublePass40() {
        performTask28();
        performTask28();
    }

    void runDoublePass41() {
        // runDoublePass17 already doubles repeatCall34, so this method runs it four times.
        runDoublePass17();
        runDoublePass17();
    }

    void runDoublePass42() {
        performTask29();
        performTask29();
    }

    void runDoublePass43() {
        performTask30();
        performTask30();
    }

    void runDoublePass44() {
        // Each call goes through runDoublePass09 and then runDoublePass71, so one call here runs
        // performTask46 eight times (2 × 2 × 2). Changing either inner method changes that count.
        runDoublePass09();
        runDoublePass09();
    }

    void runDoublePass45() {
        performTask31();
        performTask31();
    }

    void runDoublePass46() {
        performTask32();
        performTask32();
    }

    void runDoublePass47() {
        repeatCall17();
        repeatCall17();
    }

    void runDoublePass48() {
        repeatCall74();
        repeatCall74();
    }

    void runDoublePass49() {
        performTask33();
        performTask33();
    }

    void runDoublePass50() {
        repeatCall83();
        repeatCall83();
    }

    void runDoublePass51() {
        performTask34();
        performTask34();
    }

    void runDoublePass52() {
        // runDoublePass63 already doubles repeatCall58, so this method runs it four times.
        runDoublePass63();
        runDoublePass63();
    }

    void runDoublePass53() {
        repeatCall07();
        repeatCall07();
    }

    void runDoublePass54() {
        performTask35();
        performTask35();
    }

    void runDoublePass55() {
        performTask36();
        performTask36();
    }

    void runDoublePass56() {
        performTask37();
        performTask37();
    }

    void runDoublePass57() {
        performTask38();
        performTask38();
    }

    void runDoublePass58() {
        performTask39();
        performTask39();
    }

    void runDoublePass59() {
        performTask40();
        performTask40();
    }

    void runDoublePass60() {
        repeatCall41();
        repeatCall41();
    }

    void runDoublePass61() {
        repeatCall43();
        repeatCall43();
    }

    void runDoublePass62() {
        performTask41();
        performTask41();
    }

    void runDoublePass63() {
        repeatCall58();
        repeatCall58();
    }

    void runDoublePass64() {
        // runDoublePass22 already doubles performTask15, so this method runs it four times.
        runDoublePass22();
        runDoublePass22();
    }

    void runDoublePass65() {
        // runDoublePass73 already doubles performTask47, so this method runs it four times.
        runDoublePass73();
        runDoublePass73();
    }

    void runDoublePass66() {
        performTask42();
        performTask42();
    }

    void runDoublePass67() {
        performTask43();
        performTask43();
    }

    void runDoublePass68() {
        performTask44();
        performTask44();
    }

    void runDoublePass69() {
        performTask45();
        performTask45();
    }

    void runDoublePass70() {
        runStep44();
        runStep44();
    }

    void runDoublePass71() {
        performTask46();
        performTask46();
    }

    void runDoublePass72() {
        runStep78();
        runStep78();
    }

    void runDoublePass73() {
        performTask47();
        performTask47();
    }

    void runDoublePass74() {
        performTask48();
        performTask48();
    }

    void runDoublePass75() {
        runStep30();
        runStep30();
    }

    void runDoublePass76() {
        performTask49();
        performTask49();
    }

    void runDoublePass77() {
        // runDoublePass49 already doubles performTask33, so this method runs it four times.
        runDoublePass49();
        runDoublePass49();
    }

    void runDoublePass78() {
        // runDoublePass70 already doubles runStep44, so this method runs it four times.
        runDoublePass70();
        runDoublePass70();
    }

    void runDoublePass79() {
        runStep80();
        runStep80();
    }

    void runDoublePass80() {
        repeatCall85();
        repeatCall85();
    }

    void runDoublePass81() {
        performTask50();
        performTask50();
    }

    void runDoublePass82() {
        performTask51();
        performTask51();
    }

    void runDoublePass83() {
        performTask52();
        performTask52();
    }

    void runDoublePass84() {
        performTask53();
        performTask53();
    }

    void runDoublePass85() {
        performTask54();
        performTask54();
    }

    void runDoublePass86() {
        repeatCall57();
        repeatCall57();
    }

    void runDoublePass87() {
        repeatCall44();
        repeatCall44();
    }
}
