package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here makes the same call twice in a row.
class CallRepeater {

    void invokeTwice01() {
        // invokeTwice06 itself calls runStep06 twice, so each call here runs runStep06 twice and
        // this method runs it four times in a row. Changing the count in invokeTwice06 changes
        // this count too.
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice02() {
        invokeTwice492();
        invokeTwice492();
    }

    void invokeTwice03() {
        runStep03();
        runStep03();
    }

    void invokeTwice04() {
        runDoubleStep19();
        runDoubleStep19();
    }

    void invokeTwice05() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice06() {
        runStep06();
        runStep06();
    }

    void invokeTwice07() {
        runStep07();
        runStep07();
    }

    void invokeTwice08() {
        runStep08();
        runStep08();
    }

    void invokeTwice09() {
        runStep09();
        runStep09();
    }

    void invokeTwice10() {
        runStep10();
        runStep10();
    }

    void invokeTwice11() {
        runStep11();
        runStep11();
    }

    void invokeTwice12() {
        runStep12();
        runStep12();
    }

    void invokeTwice13() {
        // The second commitTransaction starts only after the first returns. If the first throws,
        // the exception leaves this method and the second call never runs. The same holds for
        // every pair in this class.
        commitTransaction();
        commitTransaction();
    }

    void invokeTwice14() {
        runStep14();
        runStep14();
    }

    void invokeTwice15() {
        runStep15();
        runStep15();
    }

    void invokeTwice16() {
        runStep16();
        runStep16();
    }

    void invokeTwice17() {
        invokeTwice522();
        invokeTwice522();
    }

    void invokeTwice18() {
        runStep18();
        runStep18();
    }

    void invokeTwice19() {
        runStep19();
        runStep19();
    }

    void invokeTwice20() {
        runStep20();
        runStep20();
    }

    void invokeTwice21() {
        runStep21();
        runStep21();
    }

    void invokeTwice22() {
        runDoubleStep10();
        runDoubleStep10();
    }

    void invokeTwice23() {
        runStep23();
        runStep23();
    }

    void invokeTwice24() {
        invokeTwice872();
        invokeTwice872();
    }

    void invokeTwice25() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice26() {
        // decodeFrame runs twice with no arguments, so any change between the two calls can only
        // come from state the method reads or changes itself.
        decodeFrame();
        decodeFrame();
    }

    void invokeTwice27() {
        runStep27();
        runStep27();
    }

    void invokeTwice28() {
        runStep28();
        runStep28();
    }

    void invokeTwice29() {
        runStep29();
        runStep29();
    }

    void invokeTwice30() {
        invokeTwice462();
        invokeTwice462();
    }

    void invokeTwice31() {
        runDoubleStep12();
        runDoubleStep12();
    }

    void invokeTwice32() {
        queueTask();
        queueTask();
    }

    void invokeTwice33() {
        runStep33();
        runStep33();
    }

    void invokeTwice34() {
        runStep34();
        runStep34();
    }

    void invokeTwice35() {
        runDoubleStep15();
        runDoubleStep15();
    }

    void invokeTwice36() {
        runStep36();
        runStep36();
    }

    void invokeTwice37() {
        hashKey();
        hashKey();
    }

    void invokeTwice38() {
        runStep38();
        runStep38();
    }

    void invokeTwice39() {
        runStep39();
        runStep39();
    }

    void invokeTwice40() {
        runStep40();
        runStep40();
    }

    void invokeTwice41() {
        runStep41();
        runStep41();
    }

    void invokeTwice42() {
        runStep42();
        runStep42();
    }

    void invokeTwice43() {
        runStep43();
        runStep43();
    }

    void invokeTwice44() {
        runStep44();
        runStep44();
    }

    void invokeTwice45() {
        runStep45();
        runStep45();
    }

    void invokeTwice46() {
        invokeTwice632();
        invokeTwice632();
    }

    void invokeTwice47() {
        runStep47();
        runStep47();
    }

    void invokeTwice48() {
        runStep48();
        runStep48();
    }

    void invokeTwice49() {
        runStep49();
        runStep49();
    }

    void invokeTwice50() {
        runStep50();
        runStep50();
    }

    void invokeTwice51() {
        runStep51();
        runStep51();
    }

    void invokeTwice52() {
        invokeTwice452();
        invokeTwice452();
    }

    void invokeTwice53() {
        runStep53();
        runStep53();
    }

    void invokeTwice54() {
        runStep54();
        runStep54();
    }

    void invokeTwice55() {
        runStep55();
        runStep55();
    }

    void invokeTwice56() {
        // invokeTwice19 calls runStep19 twice, so this method runs runStep19 four times: 2 calls
        // here × 2 calls each.
        invokeTwice19();
        invokeTwice19();
    }

    void invokeTwice57() {
        runStep57();
        runStep57();
    }

    void invokeTwice58() {
        // Any side effect of openSession happens twice here. A caller that needs it once must call
        // openSession directly.
        openSession();
        openSession();
    }

    void invokeTwice59() {
        runStep59();
        runStep59();
    }

    void invokeTwice60() {
        runStep60();
        runStep60();
    }

    void invokeTwice61() {
        // Through invokeTwice42 this runs runStep42 four times, one after another on the calling
        // thread.
        invokeTwice42();
        invokeTwice42();
    }

    void invokeTwice62() {
        runStep62();
        runStep62();
    }

    void invokeTwice63() {
        runStep63();
        runStep63();
    }

    void invokeTwice64() {
        runDoubleStep57();
        runDoubleStep57();
    }

    void invokeTwice65() {
        runStep65();
        runStep65();
    }

    void invokeTwice66() {
        runStep66();
        runStep66();
    }

    void invokeTwice67() {
        runStep67();
        runStep67();
    }

    void invokeTwice68() {
        runStep68();
        runStep68();
    }

    void invokeTwice69() {
        runStep69();
        runStep69();
    }

    void invokeTwice70() {
        loadConfig();
        loadConfig();
    }

    void invokeTwice71() {
        runStep71();
        runStep71();
    }

    void invokeTwice72() {
        notifyListeners();
        notifyListeners();
    }

    void invokeTwice73() {
        pollEvents();
        pollEvents();
    }

    void invokeTwice74() {
        flushSession();
        flushSession();
    }

    void invokeTwice75() {
        runStep75();
        runStep75();
    }

    void invokeTwice76() {
        runStep76();
        runStep76();
    }

    void invokeTwice77() {
        invokeTwice362();
        invokeTwice362();
    }

    void invokeTwice78() {
        runStep78();
        runStep78();
    }

    void invokeTwice79() {
        runStep79();
        runStep79();
    }

    void invokeTwice80() {
        // invokeTwice52 calls invokeTwice452 twice, so this method reaches invokeTwice452 four
        // times. Whatever invokeTwice452 repeats is multiplied by four again.
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice81() {
        teardownState();
        teardownState();
    }

    void invokeTwice82() {
        mapRegion();
        mapRegion();
    }

    void invokeTwice83() {
        runStep83();
        runStep83();
    }

    void invokeTwice84() {
        runStep84();
        runStep84();
    }

    void invokeTwice85() {
        invokeTwice302();
        invokeTwice302();
    }

    void invokeTwice86() {
        // Through invokeTwice15 this runs runStep15 four times in total.
        invokeTwice15();
        invokeTwice15();
    }

    void invokeTwice87() {
        invokeTwice572();
        invokeTwice572();
    }

}
