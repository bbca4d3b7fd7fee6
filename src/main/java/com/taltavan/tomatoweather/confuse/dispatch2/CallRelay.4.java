package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its target in sequence on the same thread, with no fields or checks in between.
 * If the first call throws, the second never runs and the exception passes to the caller
 * unchanged.
 */
class CallRelay {

    // calls idle074() twice
    void invokeTwice01() {
        idle074();
        idle074();
    }

    // calls invokeTwice26() twice
    void invokeTwice02() {
        // invokeTwice26 runs idle120 twice, so one call here runs idle120 four times. Edits to
        // invokeTwice26 carry through to this method.
        invokeTwice26();
        invokeTwice26();
    }

    // calls invokeTwice64() twice
    void invokeTwice03() {
        // invokeTwice64 already runs idle159 twice, so idle159 runs four times here. Changing
        // invokeTwice64 changes this count as well.
        invokeTwice64();
        invokeTwice64();
    }

    // calls idle062() twice
    void invokeTwice04() {
        idle062();
        idle062();
    }

    // calls idle140() twice
    void invokeTwice05() {
        idle140();
        idle140();
    }

    // calls idle002() twice
    void invokeTwice06() {
        idle002();
        idle002();
    }

    // calls idle031() twice
    void invokeTwice07() {
        idle031();
        idle031();
    }

    // calls idle007() twice
    void invokeTwice08() {
        idle007();
        idle007();
    }

    // calls idle019() twice
    void invokeTwice09() {
        idle019();
        idle019();
    }

    // calls idle128() twice
    void invokeTwice10() {
        idle128();
        idle128();
    }

    // calls idle010() twice
    void invokeTwice11() {
        idle010();
        idle010();
    }

    // calls idle033() twice
    void invokeTwice12() {
        idle033();
        idle033();
    }

    // calls idle150() twice
    void invokeTwice13() {
        idle150();
        idle150();
    }

    // calls idle124() twice
    void invokeTwice14() {
        idle124();
        idle124();
    }

    // calls callTwice77() twice
    void invokeTwice15() {
        callTwice77();
        callTwice77();
    }

    // calls idle057() twice
    void invokeTwice16() {
        idle057();
        idle057();
    }

    // calls idle020() twice
    void invokeTwice17() {
        idle020();
        idle020();
    }

    // calls idle099() twice
    void invokeTwice18() {
        idle099();
        idle099();
    }

    // calls idle161() twice
    void invokeTwice19() {
        idle161();
        idle161();
    }

    // calls invokeTwice53() twice
    void invokeTwice20() {
        // invokeTwice53 runs idle137 twice, so idle137 runs four times per call. Keep that in mind
        // before changing either method.
        invokeTwice53();
        invokeTwice53();
    }

    // calls idle051() twice
    void invokeTwice21() {
        idle051();
        idle051();
    }

    // calls invokeTwice77() twice
    void invokeTwice22() {
        // invokeTwice77 runs replay07 twice, so replay07 runs four times here, always in sequence.
        invokeTwice77();
        invokeTwice77();
    }

    // calls idle079() twice
    void invokeTwice23() {
        idle079();
        idle079();
    }

    // calls callTwice66() twice
    void invokeTwice24() {
        callTwice66();
        callTwice66();
    }

    // calls idle122() twice
    void invokeTwice25() {
        idle122();
        idle122();
    }

    // calls idle120() twice
    void invokeTwice26() {
        idle120();
        idle120();
    }

    // calls idle142() twice
    void invokeTwice27() {
        idle142();
        idle142();
    }

    // calls callTwice72() twice
    void invokeTwice28() {
        callTwice72();
        callTwice72();
    }

    // calls idle012() twice
    void invokeTwice29() {
        idle012();
        idle012();
    }

    // calls idle157() twice
    void invokeTwice30() {
        idle157();
        idle157();
    }

    // calls idle126() twice
    void invokeTwice31() {
        idle126();
        idle126();
    }

    // calls idle047() twice
    void invokeTwice32() {
        idle047();
        idle047();
    }

    // calls idle024() twice
    void invokeTwice33() {
        idle024();
        idle024();
    }

    // calls idle068() twice
    void invokeTwice34() {
        idle068();
        idle068();
    }

    // calls idle070() twice
    void invokeTwice35() {
        idle070();
        idle070();
    }

    // calls idle112() twice
    void invokeTwice36() {
        idle112();
        idle112();
    }

    // calls invokeTwice36() twice
    void invokeTwice37() {
        // invokeTwice36 runs idle112 twice, so one call here runs idle112 four times.
        invokeTwice36();
        invokeTwice36();
    }

    // calls callTwice01() twice
    void invokeTwice38() {
        callTwice01();
        callTwice01();
    }

    // calls callTwice68() twice
    void invokeTwice39() {
        callTwice68();
        callTwice68();
    }

    // calls idle144() twice
    void invokeTwice40() {
        idle144();
        idle144();
    }

    // calls idle108() twice
    void invokeTwice41() {
        idle108();
        idle108();
    }

    // calls idle022() twice
    void invokeTwice42() {
        idle022();
        idle022();
    }

    // calls idle103() twice
    void invokeTwice43() {
        idle103();
        idle103();
    }

    // calls idle054() twice
    void invokeTwice44() {
        idle054();
        idle054();
    }

    // calls idle153() twice
    void invokeTwice45() {
        idle153();
        idle153();
    }

    // calls idle146() twice
    void invokeTwice46() {
        idle146();
        idle146();
    }

    // calls idle110() twice
    void invokeTwice47() {
        idle110();
        idle110();
    }

    // calls idle136() twice
    void invokeTwice48() {
        idle136();
        idle136();
    }

    // calls idle040() twice
    void invokeTwice49() {
        idle040();
        idle040();
    }

    // calls invokeTwice24() twice
    void invokeTwice50() {
        // invokeTwice24 runs callTwice66 twice, so callTwice66 runs four times per call here. Any
        // repeats inside callTwice66 multiply that count again.
        invokeTwice24();
        invokeTwice24();
    }

    // calls idle003() twice
    void invokeTwice51() {
        idle003();
        idle003();
    }

    // calls idle017() twice
    void invokeTwice52() {
        idle017();
        idle017();
    }

    // calls idle137() twice
    void invokeTwice53() {
        idle137();
        idle137();
    }

    // calls idle001() twice
    void invokeTwice54() {
        idle001();
        idle001();
    }

    // calls idle037() twice
    void invokeTwice55() {
        idle037();
        idle037();
    }

    // calls idle049() twice
    void invokeTwice56() {
        idle049();
        idle049();
    }

    // calls idle155() twice
    void invokeTwice57() {
        idle155();
        idle155();
    }

    // calls callTwice29() twice
    void invokeTwice58() {
        callTwice29();
        callTwice29();
    }

    // calls invokeTwice04() twice
    void invokeTwice59() {
        // invokeTwice04 runs idle062 twice, so idle062 runs four times per call. A change to
        // invokeTwice04 also changes what this method does.
        invokeTwice04();
        invokeTwice04();
    }

    // calls idle026() twice
    void invokeTwice60() {
        idle026();
        idle026();
    }

    // calls idle008() twice
    void invokeTwice61() {
        idle008();
        idle008();
    }

    // calls idle066() twice
    void invokeTwice62() {
        idle066();
        idle066();
    }

    // calls idle060() twice
    void invokeTwice63() {
        idle060();
        idle060();
    }

    // calls idle159() twice
    void invokeTwice64() {
        idle159();
        idle159();
    }

    // calls idle028() twice
    void invokeTwice65() {
        idle028();
        idle028();
    }

    // calls invokeTwice58() twice
    void invokeTwice66() {
        // invokeTwice58 runs callTwice29 twice, so callTwice29 runs four times here, plus whatever
        // repeats it makes itself.
        invokeTwice58();
        invokeTwice58();
    }

    // calls idle130() twice
    void invokeTwice67() {
        idle130();
        idle130();
    }

    // calls callTwice48() twice
    void invokeTwice68() {
        callTwice48();
        callTwice48();
    }

    // calls replay01() twice
    void invokeTwice69() {
        replay01();
        replay01();
    }

    // calls idle118() twice
    void invokeTwice70() {
        idle118();
        idle118();
    }

    // calls callTwice33() twice
    void invokeTwice71() {
        callTwice33();
        callTwice33();
    }

    // calls invokeTwice71() twice
    void invokeTwice72() {
        // invokeTwice71 runs callTwice33 twice, so callTwice33 runs four times per call here.
        // Nothing in this file calls back into this method, so the chain stops at that depth.
        invokeTwice71();
        invokeTwice71();
    }

    // calls idle004() twice
    void invokeTwice73() {
        idle004();
        idle004();
    }

    // calls idle035() twice
    void invokeTwice74() {
        idle035();
        idle035();
    }

    // calls idle042() twice
    void invokeTwice75() {
        idle042();
        idle042();
    }

    // calls idle106() twice
    void invokeTwice76() {
        idle106();
        idle106();
    }

    // calls replay07() twice
    void invokeTwice77() {
        replay07();
        replay07();
    }

    // calls idle064() twice
    void invokeTwice78() {
        idle064();
        idle064();
    }

    // calls idle006() twice
    void invokeTwice79() {
        idle006();
        idle006();
    }

    // calls replay25() twice
    void invokeTwice80() {
        replay25();
        replay25();
    }

    // calls idle132() twice
    void invokeTwice81() {
        idle132();
        idle132();
    }

    // calls idle015() twice
    void invokeTwice82() {
        idle015();
        idle015();
    }

    // calls callTwice45() twice
    void invokeTwice83() {
        callTwice45();
        callTwice45();
    }

    // calls idle005() twice
    void invokeTwice84() {
        idle005();
        idle005();
    }

    // calls idle080() twice
    void invokeTwice85() {
        idle080();
        idle080();
    }

    // calls idle148() twice
    void invokeTwice86() {
        idle148();
        idle148();
    }
}
