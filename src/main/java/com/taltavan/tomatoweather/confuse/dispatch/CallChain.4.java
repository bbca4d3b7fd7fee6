package com.taltavan.tomatoweather.confuse.dispatch;

// Each method below calls one other member of the class twice in a row.
class CallChain {
    /**
     * Both calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs and the exception reaches the caller. The target must therefore cope with
     * being run again right after it returns. Dropping either line halves whatever the target
     * does.
     */
    void runTwice01() {
        runTwice01Target();
        runTwice01Target();
    }

    void runTwice02() {
        runTwice02Target();
        runTwice02Target();
    }

    void runTwice03() {
        // Unlike runTwice01 and runTwice02, this does not call a runTwice03Target. Its calls go to
        // repeatCall05, so matching names do not tell you which member is reached.
        repeatCall05();
        repeatCall05();
    }

    void runTwice04() {
        runTwice04Target();
        runTwice04Target();
    }

    void runTwice05() {
        repeatStep26();
        repeatStep26();
    }

    void runTwice06() {
        repeatCall09();
        repeatCall09();
    }

    void runTwice07() {
        runTwice07Target();
        runTwice07Target();
    }

    void runTwice08() {
        runTwice08Target();
        runTwice08Target();
    }

    void runTwice09() {
        repeatCall58();
        repeatCall58();
    }

    void runTwice10() {
        runTwice10Target();
        runTwice10Target();
    }

    void runTwice11() {
        repeatCall35();
        repeatCall35();
    }

    void runTwice12() {
        runTwice12Target();
        runTwice12Target();
    }

    void runTwice13() {
        repeatCall38();
        repeatCall38();
    }

    void runTwice14() {
        repeatStep76();
        repeatStep76();
    }

    void runTwice15() {
        runTwice15Target();
        runTwice15Target();
    }

    void runTwice16() {
        runTwice16Target();
        runTwice16Target();
    }

    void runTwice17() {
        runTwice17Target();
        runTwice17Target();
    }

    void runTwice18() {
        runTwice18Target();
        runTwice18Target();
    }

    void runTwice19() {
        runTwice19Target();
        runTwice19Target();
    }

    void runTwice20() {
        runTwice20Target();
        runTwice20Target();
    }

    void runTwice21() {
        runTwice21Target();
        runTwice21Target();
    }

    void runTwice22() {
        invokeTwice78();
        invokeTwice78();
    }

    void runTwice23() {
        repeatCall49();
        repeatCall49();
    }

    void runTwice24() {
        invokeTwice59();
        invokeTwice59();
    }

    void runTwice25() {
        repeatStep29();
        repeatStep29();
    }

    void runTwice26() {
        invokeTwice41();
        invokeTwice41();
    }

    void runTwice27() {
        repeatCall72();
        repeatCall72();
    }

    void runTwice28() {
        runTwice28Target();
        runTwice28Target();
    }

    void runTwice29() {
        // runTwice07 itself calls runTwice07Target twice, so this method runs runTwice07Target
        // four times in a row. Any change to runTwice07 also changes what this method does.
        runTwice07();
        runTwice07();
    }

    void runTwice30() {
        runTwice30Target();
        runTwice30Target();
    }

    void runTwice31() {
        runTwice31Target();
        runTwice31Target();
    }

    void runTwice32() {
        runTwice32Target();
        runTwice32Target();
    }

    void runTwice33() {
        runTwice33Target();
        runTwice33Target();
    }

    void runTwice34() {
        // runTwice61 calls runTwice61Target twice, so one call here runs runTwice61Target four
        // times. Keep both methods in step when changing either.
        runTwice61();
        runTwice61();
    }

    void runTwice35() {
        runTwice35Target();
        runTwice35Target();
    }

    void runTwice36() {
        repeatStep45();
        repeatStep45();
    }

    void runTwice37() {
        invokeTwice60();
        invokeTwice60();
    }

    void runTwice38() {
        runTwice38Target();
        runTwice38Target();
    }

    void runTwice39() {
        runTwice39Target();
        runTwice39Target();
    }

    void runTwice40() {
        repeatCall86();
        repeatCall86();
    }

    void runTwice41() {
        runTwice41Target();
        runTwice41Target();
    }

    void runTwice42() {
        runTwice42Target();
        runTwice42Target();
    }

    void runTwice43() {
        runTwice43Target();
        runTwice43Target();
    }

    void runTwice44() {
        runTwice44Target();
        runTwice44Target();
    }

    void runTwice45() {
        repeatCall67();
        repeatCall67();
    }

    void runTwice46() {
        runTwice46Target();
        runTwice46Target();
    }

    void runTwice47() {
        // runTwice04 calls runTwice04Target twice, so this runs runTwice04Target four times.
        // Editing runTwice04 changes this method as well.
        runTwice04();
        runTwice04();
    }

    void runTwice48() {
        runTwice48Target();
        runTwice48Target();
    }

    void runTwice49() {
        repeatCall70();
        repeatCall70();
    }

    void runTwice50() {
        runTwice50Target();
        runTwice50Target();
    }

    void runTwice51() {
        invokeTwice31();
        invokeTwice31();
    }

    void runTwice52() {
        runTwice52Target();
        runTwice52Target();
    }

    void runTwice53() {
        runTwice53Target();
        runTwice53Target();
    }

    void runTwice54() {
        runTwice54Target();
        runTwice54Target();
    }

    void runTwice55() {
        runTwice55Target();
        runTwice55Target();
    }

    void runTwice56() {
        runTwice56Target();
        runTwice56Target();
    }

    void runTwice57() {
        runTwice57Target();
        runTwice57Target();
    }

    void runTwice58() {
        runTwice58Target();
        runTwice58Target();
    }

    void runTwice59() {
        runTwice59Target();
        runTwice59Target();
    }

    void runTwice60() {
        runTwice60Target();
        runTwice60Target();
    }

    void runTwice61() {
        runTwice61Target();
        runTwice61Target();
    }

    void runTwice62() {
        runTwice62Target();
        runTwice62Target();
    }

    void runTwice63() {
        runTwice63Target();
        runTwice63Target();
    }

    void runTwice64() {
        repeatCall46();
        repeatCall46();
    }

    void runTwice65() {
        runTwice65Target();
        runTwice65Target();
    }

    void runTwice66() {
        invokeTwice16();
        invokeTwice16();
    }

    void runTwice67() {
        invokeTwice28();
        invokeTwice28();
    }

    void runTwice68() {
        runTwice68Target();
        runTwice68Target();
    }

    void runTwice69() {
        invokeTwice71();
        invokeTwice71();
    }

    void runTwice70() {
        // This is the same pattern with a repeatStep member as the target. Whatever repeatStep13
        // changes is applied twice per call here.
        repeatStep13();
        repeatStep13();
    }

    void runTwice71() {
        repeatCall71();
        repeatCall71();
    }

    void runTwice72() {
        repeatCall56();
        repeatCall56();
    }

    void runTwice73() {
        runTwice73Target();
        runTwice73Target();
    }

    void runTwice74() {
        repeatCall13();
        repeatCall13();
    }

    void runTwice75() {
        repeatCall15();
        repeatCall15();
    }

    void runTwice76() {
        // runTwice24 calls invokeTwice59 twice, so this method calls invokeTwice59 four times. It
        // depends on runTwice24 keeping that body.
        runTwice24();
        runTwice24();
    }

    void runTwice77() {
        runTwice77Target();
        runTwice77Target();
    }

    void runTwice78() {
        runTwice78Target();
        runTwice78Target();
    }

    void runTwice79() {
        runTwice79Target();
        runTwice79Target();
    }

    void runTwice80() {
        runTwice80Target();
        runTwice80Target();
    }

    void runTwice81() {
        repeatStep86();
        repeatStep86();
    }

    void runTwice82() {
        runTwice82Target();
        runTwice82Target();
    }

    void runTwice83() {
        repeatCall04();
        repeatCall04();
    }

    void runTwice84() {
        runTwice84Target();
        runTwice84Target();
    }

    void runTwice85() {
        repeatStep85();
        repeatStep85();
    }

    void runTwice86() {
        runTwice86Target();
        runTwice86Target();
    }

    void runTwice87() {
        runTwice87Target();
        runTwice87Target();
    }

}
