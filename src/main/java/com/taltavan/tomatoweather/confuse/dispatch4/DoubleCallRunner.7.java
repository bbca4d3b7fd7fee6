package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member of this class twice in a row.
// Members called here but not declared in this file are declared in the other parts of this class.
class DoubleCallRunner {

    void twiceCall01() {
        // The second call starts only after the first returns normally. If the first throws, the
        // second is skipped and the exception passes to the caller. Every method below follows
        // this same pattern.
        forwardTwice01();
        // Any side effect of the callee is applied twice, so the result holds only if doing that
        // effect again is what the caller expects.
        forwardTwice01();
    }

    void twiceCall02() {
        forwardTwice02();
        forwardTwice02();
    }

    void twiceCall03() {
        forwardTwice03();
        forwardTwice03();
    }

    void twiceCall04() {
        forwardTwice04();
        forwardTwice04();
    }

    void twiceCall05() {
        forwardTwice05();
        forwardTwice05();
    }

    void twiceCall06() {
        // twiceCall65 itself calls repeatCall44 twice, so one call here runs repeatCall44 four
        // times (2 x 2 = 4). Changing twiceCall65 changes this method as well.
        twiceCall65();
        twiceCall65();
    }

    void twiceCall07() {
        repeatCall64();
        repeatCall64();
    }

    void twiceCall08() {
        repeatCall12();
        repeatCall12();
    }

    void twiceCall09() {
        repeatCall80();
        repeatCall80();
    }

    void twiceCall10() {
        forwardTwice06();
        forwardTwice06();
    }

    void twiceCall11() {
        invokeTwice14();
        invokeTwice14();
    }

    void twiceCall12() {
        invokeTwice32();
        invokeTwice32();
    }

    void twiceCall13() {
        // twiceCall64 calls forwardTwice38 twice, so forwardTwice38 runs four times per call here.
        // Edits to twiceCall64 carry over to this method.
        twiceCall64();
        twiceCall64();
    }

    void twiceCall14() {
        forwardTwice07();
        forwardTwice07();
    }

    void twiceCall15() {
        forwardTwice08();
        forwardTwice08();
    }

    void twiceCall16() {
        forwardTwice09();
        forwardTwice09();
    }

    void twiceCall17() {
        runTwice77();
        runTwice77();
    }

    void twiceCall18() {
        runTwice33();
        runTwice33();
    }

    void twiceCall19() {
        // twiceCall57 calls forwardTwice36 twice, so forwardTwice36 runs four times per call here.
        twiceCall57();
        twiceCall57();
    }

    void twiceCall20() {
        // twiceCall25 calls forwardTwice14 twice, so forwardTwice14 runs four times per call here.
        // Any change to twiceCall25 also changes this method.
        twiceCall25();
        twiceCall25();
    }

    void twiceCall21() {
        forwardTwice10();
        forwardTwice10();
    }

    void twiceCall22() {
        forwardTwice11();
        forwardTwice11();
    }

    void twiceCall23() {
        forwardTwice12();
        forwardTwice12();
    }

    void twiceCall24() {
        forwardTwice13();
        forwardTwice13();
    }

    void twiceCall25() {
        forwardTwice14();
        forwardTwice14();
    }

    void twiceCall26() {
        forwardTwice15();
        forwardTwice15();
    }

    void twiceCall27() {
        invokeTwice55();
        invokeTwice55();
    }

    void twiceCall28() {
        forwardTwice16();
        forwardTwice16();
    }

    void twiceCall29() {
        forwardTwice17();
        forwardTwice17();
    }

    void twiceCall30() {
        // twiceCall55 calls invokeTwice36 twice, so invokeTwice36 runs four times per call here.
        twiceCall55();
        twiceCall55();
    }

    void twiceCall31() {
        forwardTwice18();
        forwardTwice18();
    }

    void twiceCall32() {
        invokeTwice29();
        invokeTwice29();
    }

    void twiceCall33() {
        forwardTwice19();
        forwardTwice19();
    }

    void twiceCall34() {
        forwardTwice20();
        forwardTwice20();
    }

    void twiceCall35() {
        forwardTwice21();
        forwardTwice21();
    }

    void twiceCall36() {
        forwardTwice22();
        forwardTwice22();
    }

    void twiceCall37() {
        forwardTwice23();
        forwardTwice23();
    }

    void twiceCall38() {
        forwardTwice24();
        forwardTwice24();
    }

    void twiceCall39() {
        forwardTwice25();
        forwardTwice25();
    }

    void twiceCall40() {
        forwardTwice26();
        forwardTwice26();
    }

    void twiceCall41() {
        forwardTwice27();
        forwardTwice27();
    }

    void twiceCall42() {
        forwardTwice28();
        forwardTwice28();
    }

    void twiceCall43() {
        forwardTwice29();
        forwardTwice29();
    }

    void twiceCall44() {
        forwardTwice30();
        forwardTwice30();
    }

    void twiceCall45() {
        // twiceCall49 calls forwardTwice32 twice, so forwardTwice32 runs four times per call here.
        twiceCall49();
        twiceCall49();
    }

    void twiceCall46() {
        forwardTwice31();
        forwardTwice31();
    }

    void twiceCall47() {
        repeatCall71();
        repeatCall71();
    }

    void twiceCall48() {
        repeatCall20();
        repeatCall20();
    }

    void twiceCall49() {
        forwardTwice32();
        forwardTwice32();
    }

    void twiceCall50() {
        repeatCall32();
        repeatCall32();
    }

    void twiceCall51() {
        // twiceCall53 calls forwardTwice34 twice, so forwardTwice34 runs four times per call here.
        twiceCall53();
        twiceCall53();
    }

    void twiceCall52() {
        forwardTwice33();
        forwardTwice33();
    }

    void twiceCall53() {
        forwardTwice34();
        forwardTwice34();
    }

    void twiceCall54() {
        forwardTwice35();
        forwardTwice35();
    }

    void twiceCall55() {
        invokeTwice36();
        invokeTwice36();
    }

    void twiceCall56() {
        runTwice18();
        runTwice18();
    }

    void twiceCall57() {
        forwardTwice36();
        forwardTwice36();
    }

    void twiceCall58() {
        runTwice81();
        runTwice81();
    }

    void twiceCall59() {
        runTwice75();
        runTwice75();
    }

    void twiceCall60() {
        forwardTwice37();
        forwardTwice37();
    }

    void twiceCall61() {
        runTwice24();
        runTwice24();
    }

    void twiceCall62() {
        runTwice19();
        runTwice19();
    }

    void twiceCall63() {
        repeatCall25();
        repeatCall25();
    }

    void twiceCall64() {
        forwardTwice38();
        forwardTwice38();
    }

    void twiceCall65() {
        repeatCall44();
        repeatCall44();
    }

    void twiceCall66() {
        forwardTwice39();
        forwardTwice39();
    }

    void twiceCall67() {
        repeatCall82();
        repeatCall82();
    }

    void twiceCall68() {
        forwardTwice40();
        forwardTwice40();
    }

    void twiceCall69() {
        forwardTwice41();
        forwardTwice41();
    }

    void twiceCall70() {
        forwardTwice42();
        forwardTwice42();
    }

    void twiceCall71() {
        forwardTwice43();
        forwardTwice43();
    }

    void twiceCall72() {
        runTwice67();
        runTwice67();
    }

    void twiceCall73() {
        forwardTwice44();
        forwardTwice44();
    }

    void twiceCall74() {
        invokeTwice02();
        invokeTwice02();
    }

    void twiceCall75() {
        forwardTwice45();
        forwardTwice45();
    }

    void twiceCall76() {
        forwardTwice46();
        forwardTwice46();
    }

    void twiceCall77() {
        forwardTwice47();
        forwardTwice47();
    }

    void twiceCall78() {
        forwardTwice48();
        forwardTwice48();
    }

    void twiceCall79() {
        forwardTwice49();
        forwardTwice49();
    }

    void twiceCall80() {
        // twiceCall58 calls runTwice81 twice, so runTwice81 runs four times per call here.
        twiceCall58();
        twiceCall58();
    }

    void twiceCall81() {
        forwardTwice50();
        forwardTwice50();
    }

    void twiceCall82() {
        invokeTwice44();
        invokeTwice44();
    }

    void twiceCall83() {
        forwardTwice51();
        forwardTwice51();
    }

    void twiceCall84() {
        forwardTwice52();
        forwardTwice52();
    }

    void twiceCall85() {
        forwardTwice53();
        forwardTwice53();
    }

    void twiceCall86() {
        forwardTwice54();
        forwardTwice54();
    }

}
