package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice in a row. Steps that are called but not declared
// in this file are declared in the other parts of this class.
class CallPadding {

    void invokeTwice01() {
        paddingStep01();
        paddingStep01();
    }

    void invokeTwice02() {
        paddingStep02();
        paddingStep02();
    }

    void invokeTwice03() {
        paddingStep03();
        paddingStep03();
    }

    void invokeTwice04() {
        paddingStep04();
        paddingStep04();
    }

    void invokeTwice05() {
        paddingStep05();
        paddingStep05();
    }

    void invokeTwice06() {
        repeatCall06();
        repeatCall06();
    }

    void invokeTwice07() {
        repeatCall69();
        repeatCall69();
    }

    void invokeTwice08() {
        repeatCall85();
        repeatCall85();
    }

    void invokeTwice09() {
        paddingStep09();
        paddingStep09();
    }

    void invokeTwice10() {
        // Nested doubling runs repeatCall60 four times. A step that is not idempotent, or that
        // throws on its first call, behaves differently from a single call.
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice11() {
        runStepTwice65();
        runStepTwice65();
    }

    void invokeTwice12() {
        repeatCall63();
        repeatCall63();
    }

    void invokeTwice13() {
        idleStep099();
        idleStep099();
    }

    void invokeTwice14() {
        paddingStep14();
        paddingStep14();
    }

    void invokeTwice15() {
        runRepeatedStep31();
        runRepeatedStep31();
    }

    void invokeTwice16() {
        // paddingStep42 runs four times here, so edits to invokeTwice42 also reach this caller.
        invokeTwice42();
        invokeTwice42();
    }

    void invokeTwice17() {
        paddingStep17();
        paddingStep17();
    }

    void invokeTwice18() {
        paddingStep18();
        paddingStep18();
    }

    void invokeTwice19() {
        repeatCall37();
        repeatCall37();
    }

    void invokeTwice20() {
        relayStep36();
        relayStep36();
    }

    void invokeTwice21() {
        paddingStep21();
        paddingStep21();
    }

    void invokeTwice22() {
        idleStep126();
        idleStep126();
    }

    void invokeTwice23() {
        paddingStep23();
        paddingStep23();
    }

    void invokeTwice24() {
        runStepTwice33();
        runStepTwice33();
    }

    void invokeTwice25() {
        paddingStep25();
        paddingStep25();
    }

    void invokeTwice26() {
        // paddingStep03 runs four times through invokeTwice03.
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice27() {
        // paddingStep83 runs four times through invokeTwice83.
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice28() {
        paddingStep28();
        paddingStep28();
    }

    void invokeTwice29() {
        idleStep090();
        idleStep090();
    }

    void invokeTwice30() {
        idleStep027();
        idleStep027();
    }

    void invokeTwice31() {
        paddingStep31();
        paddingStep31();
    }

    void invokeTwice32() {
        idleStep083();
        idleStep083();
    }

    void invokeTwice33() {
        paddingStep33();
        paddingStep33();
    }

    void invokeTwice34() {
        runStepTwice24();
        runStepTwice24();
    }

    void invokeTwice35() {
        repeatCall22();
        repeatCall22();
    }

    void invokeTwice36() {
        paddingStep36();
        paddingStep36();
    }

    void invokeTwice37() {
        paddingStep37();
        paddingStep37();
    }

    void invokeTwice38() {
        runRepeatedStep18();
        runRepeatedStep18();
    }

    void invokeTwice39() {
        paddingStep39();
        paddingStep39();
    }

    void invokeTwice40() {
        repeatCall56();
        repeatCall56();
    }

    void invokeTwice41() {
        repeatCall66();
        repeatCall66();
    }

    void invokeTwice42() {
        paddingStep42();
        paddingStep42();
    }

    void invokeTwice43() {
        idleStep004();
        idleStep004();
    }

    void invokeTwice44() {
        // idleStep023 runs four times through invokeTwice54.
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice45() {
        idleStep121();
        idleStep121();
    }

    void invokeTwice46() {
        paddingStep46();
        paddingStep46();
    }

    void invokeTwice47() {
        paddingStep47();
        paddingStep47();
    }

    void invokeTwice48() {
        paddingStep48();
        paddingStep48();
    }

    void invokeTwice49() {
        paddingStep49();
        paddingStep49();
    }

    void invokeTwice50() {
        paddingStep50();
        paddingStep50();
    }

    void invokeTwice51() {
        paddingStep51();
        paddingStep51();
    }

    void invokeTwice52() {
        repeatCall73();
        repeatCall73();
    }

    void invokeTwice53() {
        paddingStep53();
        paddingStep53();
    }

    void invokeTwice54() {
        idleStep023();
        idleStep023();
    }

    void invokeTwice55() {
        // repeatCall73 runs four times through invokeTwice52.
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice56() {
        // idleStep090 runs four times through invokeTwice29.
        invokeTwice29();
        invokeTwice29();
    }

    void invokeTwice57() {
        // runRepeatedStep18 runs four times through invokeTwice38.
        invokeTwice38();
        invokeTwice38();
    }

    void invokeTwice58() {
        // paddingStep37 runs four times through invokeTwice37.
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice59() {
        idleStep040();
        idleStep040();
    }

    void invokeTwice60() {
        runStepTwice46();
        runStepTwice46();
    }

    void invokeTwice61() {
        runStepTwice48();
        runStepTwice48();
    }

    void invokeTwice62() {
        paddingStep62();
        paddingStep62();
    }

    void invokeTwice63() {
        repeatCall04();
        repeatCall04();
    }

    void invokeTwice64() {
        repeatCall47();
        repeatCall47();
    }

    void invokeTwice65() {
        idleStep067();
        idleStep067();
    }

    void invokeTwice66() {
        paddingStep66();
        paddingStep66();
    }

    void invokeTwice67() {
        repeatCall68();
        repeatCall68();
    }

    void invokeTwice68() {
        runRepeatedStep48();
        runRepeatedStep48();
    }

    void invokeTwice69() {
        paddingStep69();
        paddingStep69();
    }

    void invokeTwice70() {
        idleStep010();
        idleStep010();
    }

    void invokeTwice71() {
        runRepeatedStep78();
        runRepeatedStep78();
    }

    void invokeTwice72() {
        idleStep112();
        idleStep112();
    }

    void invokeTwice73() {
        repeatCall50();
        repeatCall50();
    }

    void invokeTwice74() {
        runStepTwice82();
        runStepTwice82();
    }

    void invokeTwice75() {
        idleStep087();
        idleStep087();
    }

    void invokeTwice76() {
        repeatCall38();
        repeatCall38();
    }

    void invokeTwice77() {
        repeatCall60();
        repeatCall60();
    }

    void invokeTwice78() {
        // invokeTwice78 runs runStepTwice33 four times, 2 x 2, through invokeTwice24. Any change
        // to invokeTwice24 is multiplied by that count here and by eight under invokeTwice81.
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice79() {
        paddingStep79();
        paddingStep79();
    }

    void invokeTwice80() {
        repeatCall02();
        repeatCall02();
    }

    void invokeTwice81() {
        // This is the deepest chain in this file. invokeTwice81 runs invokeTwice78 twice, and that
        // runs invokeTwice24 twice, so runStepTwice33 runs 2 x 2 x 2 = 8 times.
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice82() {
        repeatCall82();
        repeatCall82();
    }

    void invokeTwice83() {
        paddingStep83();
        paddingStep83();
    }

    void invokeTwice84() {
        paddingStep84();
        paddingStep84();
    }

    void invokeTwice85() {
        idleStep076();
        idleStep076();
    }

    void invokeTwice86() {
        // paddingStep53 runs four times through invokeTwice53.
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice87() {
        paddingStep87();
        paddingStep87();
    }

    void invokeTwice88() {
        runStepTwice35();
        runStepTwice35();
    }
}
