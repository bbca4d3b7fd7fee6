package com.taltavan.tomatoweather.confuse.dispatch3;

// Methods that each call another member twice in a row.
class ForwardingStubs {

    /**
     * Every method here calls its target twice with no check between the calls. Any side effect of
     * the target happens twice per call, and a target that is not idempotent behaves differently
     * than it would after a single call.
     */
    void forward1() {
        relayCall101();
        relayCall101();
    }

    void forward2() {
        relayCall102();
        relayCall102();
    }

    void forward3() {
        relayCall103();
        relayCall103();
    }

    void forward4() {
        relayCall104();
        relayCall104();
    }

    void forward5() {
        relayCall67();
        relayCall67();
    }

    void forward6() {
        relayCall34();
        relayCall34();
    }

    void forward7() {
        relayCall105();
        relayCall105();
    }

    void forward8() {
        relayCall106();
        relayCall106();
    }

    void forward9() {
        relayCall107();
        relayCall107();
    }

    void forward10() {
        relayCall108();
        relayCall108();
    }

    void forward11() {
        relayCall109();
        relayCall109();
    }

    void forward12() {
        relayCall110();
        relayCall110();
    }

    void forward13() {
        callTwice20();
        callTwice20();
    }

    void forward14() {
        relayCall111();
        relayCall111();
    }

    void forward15() {
        relayCall112();
        relayCall112();
    }

    void forward16() {
        relayCall113();
        relayCall113();
    }

    void forward17() {
        relayCall114();
        relayCall114();
    }

    void forward18() {
        relayCall115();
        relayCall115();
    }

    void forward19() {
        relayCall116();
        relayCall116();
    }

    void forward20() {
        relayCall117();
        relayCall117();
    }

    void forward21() {
        relayCall118();
        relayCall118();
    }

    void forward22() {
        relayCall26();
        relayCall26();
    }

    void forward23() {
        relayCall119();
        relayCall119();
    }

    void forward24() {
        relayCall120();
        relayCall120();
    }

    void forward25() {
        relayCall16();
        relayCall16();
    }

    void forward26() {
        callTwice48();
        callTwice48();
    }

    void forward27() {
        relayCall121();
        relayCall121();
    }

    void forward28() {
        relayCall122();
        relayCall122();
    }

    void forward29() {
        relayCall123();
        relayCall123();
    }

    void forward30() {
        relayCall124();
        relayCall124();
    }

    void forward31() {
        relayCall61();
        relayCall61();
    }

    void forward32() {
        relayCall125();
        relayCall125();
    }

    void forward33() {
        relayCall126();
        relayCall126();
    }

    void forward34() {
        relayCall127();
        relayCall127();
    }

    void forward35() {
        relayCall128();
        relayCall128();
    }

    void forward36() {
        relayCall129();
        relayCall129();
    }

    void forward37() {
        relayCall130();
        relayCall130();
    }

    void forward38() {
        relayCall131();
        relayCall131();
    }

    void forward39() {
        relayCall132();
        relayCall132();
    }

    void forward40() {
        // forward82 calls callTwice51 twice, so one call of forward40 calls callTwice51 four
        // times. Editing forward82 changes forward40 too.
        forward82();
        forward82();
    }

    void forward41() {
        relayCall133();
        relayCall133();
    }

    void forward42() {
        // forward8 calls relayCall106 twice, so forward42 runs relayCall106 four times, all in
        // order with nothing between them.
        forward8();
        forward8();
    }

    void forward43() {
        relayCall134();
        relayCall134();
    }

    void forward44() {
        relayCall135();
        relayCall135();
    }

    void forward45() {
        relayCall136();
        relayCall136();
    }

    void forward46() {
        callTwice31();
        callTwice31();
    }

    void forward47() {
        relayCall137();
        relayCall137();
    }

    void forward48() {
        relayCall138();
        relayCall138();
    }

    void forward49() {
        callTwice80();
        callTwice80();
    }

    void forward50() {
        relayCall139();
        relayCall139();
    }

    void forward51() {
        relayCall140();
        relayCall140();
    }

    void forward52() {
        callTwice50();
        callTwice50();
    }

    void forward53() {
        relayCall141();
        relayCall141();
    }

    void forward54() {
        // forward53 calls relayCall141 twice, so forward54 runs relayCall141 four times.
        forward53();
        forward53();
    }

    void forward55() {
        // forward20 calls relayCall117 twice, so forward55 runs relayCall117 four times and is
        // tied to forward20's body.
        forward20();
        forward20();
    }

    void forward56() {
        relayCall76();
        relayCall76();
    }

    void forward57() {
        // This nests three levels deep, since forward76 calls forward65 twice and forward65 calls
        // relayCall148 twice, so one call here runs relayCall148 2 × 2 × 2 = 8 times. Any change
        // to forward65 or forward76 is multiplied here as well.
        forward76();
        forward76();
    }

    void forward58() {
        relayCall142();
        relayCall142();
    }

    void forward59() {
        relayCall143();
        relayCall143();
    }

    void forward60() {
        relayCall144();
        relayCall144();
    }

    void forward61() {
        relayCall73();
        relayCall73();
    }

    void forward62() {
        relayCall145();
        relayCall145();
    }

    void forward63() {
        relayCall146();
        relayCall146();
    }

    void forward64() {
        relayCall147();
        relayCall147();
    }

    void forward65() {
        relayCall148();
        relayCall148();
    }

    void forward66() {
        relayCall149();
        relayCall149();
    }

    void forward67() {
        relayCall20();
        relayCall20();
    }

    void forward68() {
        relayCall150();
        relayCall150();
    }

    void forward69() {
        relayCall151();
        relayCall151();
    }

    void forward70() {
        relayCall152();
        relayCall152();
    }

    void forward71() {
        relayCall153();
        relayCall153();
    }

    void forward72() {
        relayCall154();
        relayCall154();
    }

    void forward73() {
        callTwice78();
        callTwice78();
    }

    void forward74() {
        relayCall155();
        relayCall155();
    }

    void forward75() {
        relayCall156();
        relayCall156();
    }

    void forward76() {
        // Each call of forward65 runs relayCall148 twice, so forward76 runs it four times. Both
        // forward76 and forward57 depend on forward65's body.
        forward65();
        forward65();
    }

    void forward77() {
        relayCall157();
        relayCall157();
    }

    void forward78() {
        relayCall158();
        relayCall158();
    }

    void forward79() {
        relayCall159();
        relayCall159();
    }

    void forward80() {
        relayCall160();
        relayCall160();
    }

    void forward81() {
        // forward84 calls relayCall161 twice, so forward81 runs relayCall161 four times and is
        // tied to forward84's body.
        forward84();
        forward84();
    }

    void forward82() {
        callTwice51();
        callTwice51();
    }

    void forward83() {
        callTwice13();
        callTwice13();
    }

    void forward84() {
        relayCall161();
        relayCall161();
    }

    void forward85() {
        relayCall162();
        relayCall162();
    }

    void forward86() {
        relayCall163();
        relayCall163();
    }
}
