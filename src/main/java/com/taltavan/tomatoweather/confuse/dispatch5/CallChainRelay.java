/*
 * Runs fixed trees of no-argument calls that do no other work: every method with a body calls one
 * other method of this class twice in a row, and every chain ends in a method whose body is empty,
 * so a call costs only stack frames and time. The relayTwice, callTwice, relayPair, twiceRelay,
 * repeat and relayStep groups call into one another freely, and many chains share the same empty
 * leaf. There are no fields, parameters or return values, so no state passes between methods and
 * the order of the two calls has no visible effect. Each level doubles the work: a method k levels
 * above its leaf reaches it 2^k times and makes 2^(k+1) - 2 calls in all.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Linear call-chain relays: each method invokes the next step of its chain twice.
 */
class CallChainRelay {

    /**
     * The shallowest shape in the class is one level above an empty leaf: a call makes exactly two
     * calls to relayStep101 and returns. repeat30 calls this method twice, which gives four calls
     * to relayStep101.
     */
    void relayTwice01() {
        relayStep101();
        relayStep101();
    }

    /**
     * Reaches relayTarget10 through relayStep102, so one call ends in 2 × 2 = 4 leaf calls.
     * relayStep45 calls this twice, relayStep302 calls relayStep45 twice and relayPair06 calls
     * relayStep302 twice. As a result the same leaf is hit 16 times per relayStep302 call and 32
     * times per relayPair06 call.
     */
    void relayTwice02() {
        relayStep102();
        relayStep102();
    }

    /**
     * Four levels pass before an empty body: relayTwice46, relayStep04, relayTwice71, then
     * relayStep171. Each level doubles, so relayStep171 runs 2^4 = 16 times and one call makes 2 +
     * 4 + 8 + 16 = 30 calls in all. repeat25 calls this twice, which doubles both numbers.
     */
    void relayTwice03() {
        // The two calls are identical and share nothing, so either one alone does the same work;
        // dropping one would halve the count here to 8 calls of relayStep171.
        relayTwice46();
        relayTwice46();
    }

    void relayTwice04() {
        relayStep104();
        relayStep104();
    }

    void relayTwice05() {
        relayStep105();
        relayStep105();
    }

    void relayTwice06() {
        relayStep106();
        relayStep106();
    }

    void relayTwice07() {
        relayStep107();
        relayStep107();
    }

    void relayTwice08() {
        relayStep108();
        relayStep108();
    }

    /**
     * Passes through relayTwice55 and relayStep68 to the empty targetOfStep68. That is three
     * levels, so each call makes eight leaf calls; relayPair29 calls this method twice, which
     * gives 16.
     */
    void relayTwice09() {
        relayTwice55();
        relayTwice55();
    }

    void relayTwice10() {
        relayStep110();
        relayStep110();
    }

    void relayTwice11() {
        relayStep111();
        relayStep111();
    }

    void relayTwice12() {
        relayStep112();
        relayStep112();
    }

    /**
     * Reaches the empty relayStep117 through relayTwice17, giving 4 leaf calls. relayStep85 calls
     * this, relayStep243 calls relayStep85 and twiceRelay75 calls relayStep243, so a single
     * twiceRelay75 call reaches relayStep117 2^5 = 32 times.
     */
    void relayTwice13() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Heads one of the longest chains: relayTwice49, relayStep182, relayStep192, relayTwice26 and
     * then the empty relayStep126. That gives 2^5 = 32 leaf calls per call. relayStep723,
     * relayStep382 and relayPair26 each add a level above it, so relayPair26 reaches relayStep126
     * 256 times through nine stack frames.
     */
    void relayTwice14() {
        relayTwice49();
        relayTwice49();
    }

    void relayTwice15() {
        relayStep115();
        relayStep115();
    }

    /**
     * Reaches the empty relayTarget06 through relayTwice23 and relayStep123, giving 8 calls.
     * relayStep673 and relayPair64 each add one doubling above it, for 16 and 32 calls.
     */
    void relayTwice16() {
        relayTwice23();
        relayTwice23();
    }

    void relayTwice17() {
        relayStep117();
        relayStep117();
    }

    void relayTwice18() {
        relayStep118();
        relayStep118();
    }

    void relayTwice19() {
        relayStep119();
        relayStep119();
    }

    void relayTwice20() {
        relayStep120();
        relayStep120();
    }

    /**
     * Two levels, relayTwice61 and then the empty relayStep161, give four leaf calls. repeat13
     * calls this twice, which raises it to eight.
     */
    void relayTwice21() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice22() {
        relayStep122();
        relayStep122();
    }

    void relayTwice23() {
        relayStep123();
        relayStep123();
    }

    void relayTwice24() {
        relayStep124();
        relayStep124();
    }

    void relayTwice25() {
        relayStep125();
        relayStep125();
    }

    void relayTwice26() {
        relayStep126();
        relayStep126();
    }

    void relayTwice27() {
        relayStep127();
        relayStep127();
    }

    void relayTwice28() {
        relayStep128();
        relayStep128();
    }

    void relayTwice29() {
        relayStep129();
        relayStep129();
    }

    void relayTwice30() {
        relayStep130();
        relayStep130();
    }

    void relayTwice31() {
        relayStep131();
        relayStep131();
    }

    void relayTwice32() {
        relayStep132();
        relayStep132();
    }

    void relayTwice33() {
        relayStep133();
        relayStep133();
    }

    void relayTwice34() {
        relayStep134();
        relayStep134();
    }

    void relayTwice35() {
        relayStep135();
        relayStep135();
    }

    void relayTwice36() {
        relayStep136();
        relayStep136();
    }

    void relayTwice37() {
        relayStep137();
        relayStep137();
    }

    void relayTwice38() {
        relayStep138();
        relayStep138();
    }

    void relayTwice39() {
        relayStep139();
        relayStep139();
    }

    void relayTwice40() {
        relayStep140();
        relayStep140();
    }

    void relayTwice41() {
        relayStep141();
        relayStep141();
    }

    void relayTwice42() {
        relayStep142();
        relayStep142();
    }

    void relayTwice43() {
        relayStep143();
        relayStep143();
    }

    /**
     * Makes 4 calls to the empty relayStep175 through relayTwice75. relayStep612 calls this,
     * relayStep83 calls relayStep612 and twiceRelay04 calls relayStep83, so one twiceRelay04 call
     * ends in 32 calls to relayStep175.
     */
    void relayTwice44() {
        relayTwice75();
        relayTwice75();
    }

    void relayTwice45() {
        relayStep145();
        relayStep145();
    }

    /**
     * Sits in the middle of relayTwice03's chain. From here relayStep04 and relayTwice71 leave
     * three levels, so one call reaches relayStep171 eight times.
     */
    void relayTwice46() {
        relayStep04();
        relayStep04();
    }

    void relayTwice47() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Calls relayTwice47, which calls relayTwice11, which calls the empty relayStep111. That is
     * three doublings, or 8 leaf calls, and relayStep81 adds one more level to make 16.
     */
    void relayTwice48() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * Shares relayStep182 with twiceRelay22, so both methods reach relayStep126 at the end of that
     * chain. Each call of either one makes 16 calls to relayStep126, and a body given to that leaf
     * would run from both.
     */
    void relayTwice49() {
        relayStep182();
        relayStep182();
    }

    void relayTwice50() {
        relayStep150();
        relayStep150();
    }

    /**
     * Six levels down, after relayTwice63, relayStep163, relayStep55, relayStep783 and
     * relayStep052, lies the empty relayTarget05. One call therefore reaches that leaf 2^6 = 64
     * times and makes 126 calls in all.
     */
    void relayTwice51() {
        relayTwice63();
        relayTwice63();
    }

    void relayTwice52() {
        relayStep152();
        relayStep152();
    }

    void relayTwice53() {
        relayStep153();
        relayStep153();
    }

    void relayTwice54() {
        relayStep154();
        relayStep154();
    }

    /**
     * Calls relayStep68, the same step that twiceRelay62 calls, and both end at the empty
     * targetOfStep68 after four leaf calls.
     */
    void relayTwice55() {
        relayStep68();
        relayStep68();
    }

    void relayTwice56() {
        relayStep156();
        relayStep156();
    }

    void relayTwice57() {
        relayStep157();
        relayStep157();
    }

    void relayTwice58() {
        relayStep158();
        relayStep158();
    }

    void relayTwice59() {
        relayStep159();
        relayStep159();
    }

    void relayTwice60() {
        relayStep160();
        relayStep160();
    }

    void relayTwice61() {
        relayStep161();
        relayStep161();
    }

    /**
     * Builds one of the widest fans in the class. relayStep162, relayStep333, relayTwice12,
     * relayStep112, relayTwice22 and relayStep122 lead to the empty relayTarget11, so one call
     * reaches that leaf 2^7 = 128 times and makes 254 calls in all.
     */
    void relayTwice62() {
        relayStep162();
        relayStep162();
    }

    void relayTwice63() {
        relayStep163();
        relayStep163();
    }

    void relayTwice64() {
        relayStep164();
        relayStep164();
    }

    void relayTwice65() {
        relayStep165();
        relayStep165();
    }

    void relayTwice66() {
        relayStep166();
        relayStep166();
    }

    void relayTwice67() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * Makes 4 calls to the empty relayStep141 through relayTwice41. relayStep793 calls this twice,
     * and relayStep273, relayStep202 and twiceRelay10 stack on relayStep793, so a relayStep202
     * call reaches relayStep141 32 times.
     */
    void relayTwice68() {
        relayTwice41();
        relayTwice41();
    }

    void relayTwice69() {
        relayStep169();
        relayStep169();
    }

    void relayTwice70() {
        relayStep170();
        relayStep170();
    }

    void relayTwice71() {
        relayStep171();
        relayStep171();
    }

    void relayTwice72() {
        relayTwice18();
        relayTwice18();
    }

    void relayTwice73() {
        relayStep173();
        relayStep173();
    }

    void relayTwice74() {
        relayStep174();
        relayStep174();
    }

    void relayTwice75() {
        relayStep175();
        relayStep175();
    }

    void relayTwice76() {
        relayStep176();
        relayStep176();
    }

    void relayTwice77() {
        relayStep177();
        relayStep177();
    }

    void relayTwice78() {
        relayStep178();
        relayStep178();
    }

    void relayTwice79() {
        relayStep179();
        relayStep179();
    }

    void relayTwice80() {
        relayStep180();
        relayStep180();
    }

    void relayTwice81() {
        relayStep181();
        relayStep181();
    }

    /**
     * Reaches the empty relayStep177 through relayTwice32, relayStep132 and relayTwice77, which is
     * 16 calls per call. callTwice32 doubles it to 32.
     */
    void relayTwice82() {
        relayTwice32();
        relayTwice32();
    }

    void relayTwice83() {
        relayStep183();
        relayStep183();
    }

    void relayTwice84() {
        relayStep184();
        relayStep184();
    }

    void relayTwice85() {
        relayStep185();
        relayStep185();
    }

    void relayTwice86() {
        relayStep186();
        relayStep186();
    }

    /**
     * Passes through relayTwice83 and the relayStep183 defined further down to the empty
     * relayTarget09, giving 8 leaf calls.
     */
    void relayTwice87() {
        relayTwice83();
        relayTwice83();
    }

    void relayTwice88() {
        relayStep188();
        relayStep188();
    }

    /**
     * Calls relayTarget1, which is a separate method from relayTarget01. The two names differ only
     * by a leading zero, so editing one leaves the other as it is; relayTarget3 and relayTarget8
     * pair with relayTarget03 and relayTarget08 in the same way.
     */
    void callTwice1() { relayTarget1(); relayTarget1(); }

    /**
     * Makes 4 calls to the empty relayStep138 through relayTwice38. callTwice29 calls this twice
     * and callTwice56 calls callTwice29 twice, giving 8 and 16 calls.
     */
    void callTwice2() { relayTwice38(); relayTwice38(); }

    void callTwice3() { relayTarget3(); relayTarget3(); }

    void callTwice4() { relayTwice84(); relayTwice84(); }

    void callTwice5() { relayStep78(); relayStep78(); }

    void callTwice6() { relayStep13(); relayStep13(); }

    void callTwice7() { relayStep11(); relayStep11(); }

    void callTwice8() { relayTarget8(); relayTarget8(); }

    void callTwice9() { relayStep093(); relayStep093(); }

    void callTwice10() { relayTarget10(); relayTarget10(); }

    void callTwice11() { relayTarget11(); relayTarget11(); }

    void callTwice12() { relayStep423(); relayStep423(); }

    void callTwice13() { relayTarget13(); relayTarget13(); }

    void callTwice14() { relayTarget14(); relayTarget14(); }

    void callTwice15() { relayTarget15(); relayTarget15(); }

    void callTwice16() { relayTarget16(); relayTarget16(); }

    /**
     * Nests one callTwice method inside another. callTwice83 calls relayTarget83 twice, so this
     * ends in 4 calls to that empty leaf.
     */
    void callTwice17() { callTwice83(); callTwice83(); }

    void callTwice18() { relayTarget18(); relayTarget18(); }

    void callTwice19() { relayStep25(); relayStep25(); }

    void callTwice20() { relayTarget20(); relayTarget20(); }

    void callTwice21() { relayTwice25(); relayTwice25(); }

    void callTwice22() { relayStep103(); relayStep103(); }

    void callTwice23() { relayTarget23(); relayTarget23(); }

    void callTwice24() { relayTwice19(); relayTwice19(); }

    void callTwice25() { relayStep882(); relayStep882(); }

    void callTwice26() { relayTarget26(); relayTarget26(); }

    void callTwice27() { relayTwice73(); relayTwice73(); }

    void callTwice28() { relayTarget28(); relayTarget28(); }

    void callTwice29() { callTwice2(); callTwice2(); }

    void callTwice30() { relayTarget30(); relayTarget30(); }

    void callTwice31() { relayTwice36(); relayTwice36(); }

    /**
     * Reaches relayStep177 through relayTwice82 and the four levels under it, so one call ends in
     * 32 leaf calls.
     */
    void callTwice32() { relayTwice82(); relayTwice82(); }

    void callTwice33() { relayTarget33(); relayTarget33(); }

    void callTwice34() { callTwice72(); callTwice72(); }

    void callTwice35() { relayTarget35(); relayTarget35(); }

    void callTwice36() { relayTarget36(); relayTarget36(); }

    void callTwice37() { relayTarget37(); relayTarget37(); }

    void callTwice38() { relayStep22(); relayStep22(); }

    void callTwice39() { relayTwice34(); relayTwice34(); }

    void callTwice40() { relayTarget40(); relayTarget40(); }

    void callTwice41() { callTwice28(); callTwice28(); }

    void callTwice42() { relayTarget42(); relayTarget42(); }

    /**
     * Follows relayStep323, relayStep492 and relayStep65 to the empty targetOfStep65. That is four
     * levels, so one call makes 16 leaf calls.
     */
    void callTwice43() { relayStep323(); relayStep323(); }

    void callTwice44() { relayStep772(); relayStep772(); }

    /**
     * Calls relayStep132, which is defined in the relayStep group further down and calls
     * relayTwice77. Its neighbours relayStep131 and relayStep134 are empty methods, but this one
     * ends in 8 calls to relayStep177.
     */
    void callTwice45() { relayStep132(); relayStep132(); }

    void callTwice46() { callTwice1(); callTwice1(); }

    void callTwice47() { relayTarget47(); relayTarget47(); }

    void callTwice48() { relayTarget48(); relayTarget48(); }

    void callTwice49() { relayTarget49(); relayTarget49(); }

    void callTwice50() { relayTarget50(); relayTarget50(); }

    void callTwice51() { relayStep14(); relayStep14(); }

    void callTwice52() { relayTarget52(); relayTarget52(); }

    void callTwice53() { relayStep782(); relayStep782(); }

    void callTwice54() { relayTarget54(); relayTarget54(); }

    void callTwice55() { callTwice8(); callTwice8(); }

    void callTwice56() { callTwice29(); callTwice29(); }

    void callTwice57() { relayTarget57(); relayTarget57(); }

    void callTwice58() { relayTwice31(); relayTwice31(); }

    void callTwice59() { relayTarget59(); relayTarget59(); }

    void callTwice60() { relayStep56(); relayStep56(); }

    void callTwice61() { relayTarget61(); relayTarget61(); }

    void callTwice62() { relayStep012(); relayStep012(); }

    void callTwice63() { relayStep622(); relayStep622(); }

    void callTwice64() { relayTarget64(); relayTarget64(); }

    void callTwice65() { relayTarget65(); relayTarget65(); }

    void callTwice66() { relayTarget66(); relayTarget66(); }

    void callTwice67() { relayTarget67(); relayTarget67(); }

    /**
     * Calls relayStep112, which relayTwice12 and twiceRelay29 also call. relayStep112 gives 8
     * calls to relayTarget11, so this method gives 16.
     */
    void callTwice68() { relayStep112(); relayStep112(); }

    void callTwice69() { callTwice10(); callTwice10(); }

    void callTwice70() { relayTwice53(); relayTwice53(); }

    void callTwice71() { relayStep40(); relayStep40(); }

    void callTwice72() { relayStep293(); relayStep293(); }

    void callTwice73() { relayStep03(); relayStep03(); }

    void callTwice74() { relayTarget74(); relayTarget74(); }

    /**
     * Runs through relayStep083, relayStep05, relayStep44 and relayTwice74 to the empty
     * relayStep174, which is five levels. One call therefore reaches that leaf 2^5 = 32 times.
     */
    void callTwice75() { relayStep083(); relayStep083(); }

    void callTwice76() { relayTarget76(); relayTarget76(); }

    void callTwice77() { relayStep86(); relayStep86(); }

    void callTwice78() { relayTarget78(); relayTarget78(); }

    void callTwice79() { relayStep77(); relayStep77(); }

    void callTwice80() { relayTarget80(); relayTarget80(); }

    void callTwice81() { relayTarget81(); relayTarget81(); }

    void callTwice82() { relayStep092(); relayStep092(); }

    void callTwice83() { relayTarget83(); relayTarget83(); }

    void callTwice84() { relayTarget84(); relayTarget84(); }

    void callTwice85() { relayTarget85(); relayTarget85(); }

    /**
     * Calls callTwice79, which calls relayStep77, which calls relayTwice64, which calls the empty
     * relayStep164. Four doublings give 16 leaf calls.
     */
    void callTwice86() { callTwice79(); callTwice79(); }

    void callTwice87() { relayTarget87(); relayTarget87(); }

    /**
     * Reaches relayTarget03 through relayStep073, giving 4 leaf calls. relayStep473 and
     * relayPair65 each add a doubling above it, giving 8 and 16.
     */
    void relayStep01() { relayStep073(); relayStep073(); }
    void relayStep02() { targetOfStep02(); targetOfStep02(); }
    void relayStep03() { targetOfStep03(); targetOfStep03(); }
    void relayStep04() { relayTwice71(); relayTwice71(); }
    /**
     * Passes through relayStep44 and relayTwice74 to the empty relayStep174, giving 8 calls.
     * relayStep083 calls this method, which is why callTwice75 reaches 32.
     */
    void relayStep05() { relayStep44(); relayStep44(); }
    void relayStep06() { targetOfStep06(); targetOfStep06(); }
    void relayStep07() { targetOfStep07(); targetOfStep07(); }
    /**
     * Follows relayStep282, relayStep472 and relayStep072 to the empty relayTarget07, giving 16
     * calls. relayStep603 calls this twice, which gives 32.
     */
    void relayStep08() { relayStep282(); relayStep282(); }
    void relayStep09() { targetOfStep09(); targetOfStep09(); }
    /**
     * Makes 4 calls to relayTarget30 through relayStep442. relayStep463, relayStep20 and
     * relayStep762 each call the level below twice, so relayStep762 reaches relayTarget30 32
     * times.
     */
    void relayStep10() { relayStep442(); relayStep442(); }
    void relayStep11() { targetOfStep11(); targetOfStep11(); }
    void relayStep12() { targetOfStep12(); targetOfStep12(); }
    void relayStep13() { targetOfStep13(); targetOfStep13(); }
    void relayStep14() { targetOfStep14(); targetOfStep14(); }
    void relayStep15() { targetOfStep15(); targetOfStep15(); }
    void relayStep16() { targetOfStep16(); targetOfStep16(); }
    void relayStep17() { targetOfStep17(); targetOfStep17(); }
    void relayStep18() { relayStep60(); relayStep60(); }
    void relayStep19() { targetOfStep19(); targetOfStep19(); }
    void relayStep20() { relayStep463(); relayStep463(); }
    void relayStep21() { targetOfStep21(); targetOfStep21(); }
    void relayStep22() { targetOfStep22(); targetOfStep22(); }
    /**
     * Makes 4 calls to the empty relayStep186 through relayTwice86; relayStep513 calls this method
     * and doubles it to 8.
     */
    void relayStep23() { relayTwice86(); relayTwice86(); }
    void relayStep24() { targetOfStep24(); targetOfStep24(); }
    void relayStep25() { targetOfStep25(); targetOfStep25(); }
    /**
     * Reaches relayTarget08 through relayStep642 and relayStep173, giving 8 calls. relayStep233,
     * relayStep862 and relayPair13 each add a doubling, so relayPair13 reaches that leaf 64 times.
     */
    void relayStep26() { relayStep642(); relayStep642(); }
    void relayStep27() { targetOfStep27(); targetOfStep27(); }
    void relayStep28() { relayStep262(); relayStep262(); }
    void relayStep29() { relayStep88(); relayStep88(); }
    void relayStep30() { relayStep223(); relayStep223(); }
    void relayStep31() { targetOfStep31(); targetOfStep31(); }
    void relayStep32() { relayStep133(); relayStep133(); }
    void relayStep33() { targetOfStep33(); targetOfStep33(); }
    void relayStep34() { targetOfStep34(); targetOfStep34(); }
    void relayStep35() { targetOfStep35(); targetOfStep35(); }
    void relayStep36() { relayStep06(); relayStep06(); }
    void relayStep37() { targetOfStep37(); targetOfStep37(); }
    void relayStep38() { targetOfStep38(); targetOfStep38(); }
    void relayStep39() { targetOfStep39(); targetOfStep39(); }
    void relayStep40() { targetOfStep40(); targetOfStep40(); }
    void relayStep41() { targetOfStep41(); targetOfStep41(); }
    void relayStep42() { targetOfStep42(); targetOfStep42(); }
    void relayStep43() { targetOfStep43(); targetOfStep43(); }
    void relayStep44() { relayTwice74(); relayTwice74(); }
    void relayStep45() { relayTwice02(); relayTwice02(); }
    void relayStep46() { relayStep863(); relayStep863(); }
    void relayStep47() { targetOfStep47(); targetOfStep47(); }
    void relayStep48() { relayStep013(); relayStep013(); }
    void relayStep49() { relayTwice06(); relayTwice06(); }
    void relayStep50() { targetOfStep50(); targetOfStep50(); }
    void relayStep51() { relayStep16(); relayStep16(); }
    void relayStep52() { relayStep732(); relayStep732(); }
    void relayStep53() { targetOfStep53(); targetOfStep53(); }
    void relayStep54() { targetOfStep54(); targetOfStep54(); }
    void relayStep55() { relayStep783(); relayStep783(); }
    void relayStep56() { targetOfStep56(); targetOfStep56(); }
    void relayStep57() { targetOfStep57(); targetOfStep57(); }
    void relayStep58() { targetOfStep58(); targetOfStep58(); }
    void relayStep59() { targetOfStep59(); targetOfStep59(); }
    void relayStep60() { targetOfStep60(); targetOfStep60(); }
    void relayStep61() { targetOfStep61(); targetOfStep61(); }
    /**
     * Reaches the empty relayStep901 through relayTwiceAlpha, giving 4 calls. relayStep832 calls
     * this twice and relayPair68 calls relayStep832 twice, giving 8 and 16.
     */
    void relayStep62() { relayTwiceAlpha(); relayTwiceAlpha(); }
    void relayStep63() { targetOfStep63(); targetOfStep63(); }
    void relayStep64() { relayStep343(); relayStep343(); }
    void relayStep65() { targetOfStep65(); targetOfStep65(); }
    void relayStep66() { targetOfStep66(); targetOfStep66(); }
    void relayStep67() { targetOfStep67(); targetOfStep67(); }
    void relayStep68() { targetOfStep68(); targetOfStep68(); }
    void relayStep69() { relayTwice57(); relayTwice57(); }
    void relayStep70() { targetOfStep70(); targetOfStep70(); }
    void relayStep71() { targetOfStep71(); targetOfStep71(); }
    void relayStep72() { targetOfStep72(); targetOfStep72(); }
    void relayStep73() { relayStep322(); relayStep322(); }
    void relayStep74() { relayStep212(); relayStep212(); }
    void relayStep75() { relayStep30(); relayStep30(); }
    void relayStep76() { relayStep362(); relayStep362(); }
    void relayStep77() { relayTwice64(); relayTwice64(); }
    void relayStep78() { targetOfStep78(); targetOfStep78(); }
    void relayStep79() { relayStep372(); relayStep372(); }
    void relayStep80() { targetOfStep80(); targetOfStep80(); }
    /**
     * Passes through relayTwice48, relayTwice47 and relayTwice11 to the empty relayStep111, which
     * is four levels or 16 leaf calls.
     */
    void relayStep81() { relayTwice48(); relayTwice48(); }
    void relayStep82() { targetOfStep82(); targetOfStep82(); }
    /**
     * Reaches relayStep175 through relayStep612, relayTwice44 and relayTwice75, giving 16 calls;
     * twiceRelay04 is the method above it and doubles that.
     */
    void relayStep83() { relayStep612(); relayStep612(); }
    void relayStep84() { relayTwice39(); relayTwice39(); }
    void relayStep85() { relayTwice13(); relayTwice13(); }
    /**
     * Makes 4 calls to targetOfStep24 through relayStep24, and callTwice77 calls this twice for 8.
     */
    void relayStep86() { relayStep24(); relayStep24(); }
    void relayStep87() { relayTwice81(); relayTwice81(); }


    /**
     * Makes two calls to the empty relayStep901 and is reached from relayStep62. The name breaks
     * the numbered pattern but it behaves like every other relay here.
     */
    void relayTwiceAlpha() { relayStep901(); relayStep901(); }

    /**
     * Calls relayPair85, which calls the empty relayStep935, so one call ends in four leaf calls.
     */
    void relayPair01() { relayPair85(); relayPair85(); }

    void relayPair02() { relayStep902(); relayStep902(); }

    void relayPair03() { relayStep903(); relayStep903(); }

    /**
     * Goes through relayStep553, relayStep213, relayStep342, relayStep792 and relayTwice66 to the
     * empty relayStep166. Six levels give 64 leaf calls from one call.
     */
    void relayPair04() { relayStep553(); relayStep553(); }

    void relayPair05() { relayStep904(); relayStep904(); }

    void relayPair06() { relayStep302(); relayStep302(); }

    void relayPair07() { relayStep39(); relayStep39(); }

    void relayPair08() { relayStep493(); relayStep493(); }

    void relayPair09() { relayStep905(); relayStep905(); }

    void relayPair10() { relayStep906(); relayStep906(); }

    /**
     * Calls relayPair28, which calls relayStep61, which calls the empty targetOfStep61, so one
     * call makes 8 leaf calls.
     */
    void relayPair11() { relayPair28(); relayPair28(); }

    void relayPair12() { relayStep907(); relayStep907(); }

    void relayPair13() { relayStep862(); relayStep862(); }

    void relayPair14() { relayStep713(); relayStep713(); }

    void relayPair15() { relayStep908(); relayStep908(); }

    void relayPair16() { relayStep803(); relayStep803(); }

    void relayPair17() { relayStep909(); relayStep909(); }

    void relayPair18() { relayStep910(); relayStep910(); }

    /**
     * Calls relayPair14, which runs through relayStep713, relayStep682 and relayStep703 to
     * relayTarget37. That is five levels, so 32 leaf calls.
     */
    void relayPair19() { relayPair14(); relayPair14(); }

    void relayPair20() { relayPair60(); relayPair60(); }

    void relayPair21() { relayStep532(); relayStep532(); }

    void relayPair22() { relayStep911(); relayStep911(); }

    void relayPair23() { relayStep912(); relayStep912(); }

    void relayPair24() { relayStep643(); relayStep643(); }

    void relayPair25() { relayPair23(); relayPair23(); }

    /**
     * Top of the longest chain shown. It reaches relayStep126 2^8 = 256 times and makes 510 calls
     * per call, with nine frames on the stack at the deepest point.
     */
    void relayPair26() { relayStep382(); relayStep382(); }

    /**
     * Chains three relayPair-level steps, relayPair59, relayPair02 and then relayStep902, so one
     * call makes 8 calls to that empty leaf.
     */
    void relayPair27() { relayPair59(); relayPair59(); }

    void relayPair28() { relayStep61(); relayStep61(); }

    void relayPair29() { relayTwice09(); relayTwice09(); }

    void relayPair30() { relayStep913(); relayStep913(); }

    void relayPair31() { relayStep412(); relayStep412(); }

    void relayPair32() { relayStep914(); relayStep914(); }

    void relayPair33() { relayStep74(); relayStep74(); }

    void relayPair34() { relayStep915(); relayStep915(); }

    void relayPair35() { relayStep916(); relayStep916(); }

    void relayPair36() { relayStep917(); relayStep917(); }

    void relayPair37() { relayStep833(); relayStep833(); }

    void relayPair38() { relayStep743(); relayStep743(); }

    void relayPair39() { relayStep712(); relayStep712(); }

    void relayPair40() { relayStep51(); relayStep51(); }

    void relayPair41() { relayTwice76(); relayTwice76(); }

    void relayPair42() { relayStep583(); relayStep583(); }

    void relayPair43() { relayStep918(); relayStep918(); }

    void relayPair44() { relayStep919(); relayStep919(); }

    void relayPair45() { relayStep602(); relayStep602(); }

    void relayPair46() { relayStep462(); relayStep462(); }

    void relayPair47() { relayStep920(); relayStep920(); }

    void relayPair48() { relayStep633(); relayStep633(); }

    void relayPair49() { relayStep921(); relayStep921(); }

    void relayPair50() { relayStep623(); relayStep623(); }

    /**
     * Reaches relayStep127 through relayPair39, relayStep712, relayStep033 and relayTwice27. Five
     * levels give 32 leaf calls.
     */
    void relayPair51() { relayPair39(); relayPair39(); }

    void relayPair52() { relayStep922(); relayStep922(); }

    void relayPair53() { relayStep18(); relayStep18(); }

    void relayPair54() { relayTwice45(); relayTwice45(); }

    void relayPair55() { relayStep53(); relayStep53(); }

    void relayPair56() { relayStep373(); relayStep373(); }

    void relayPair57() { relayStep872(); relayStep872(); }

    void relayPair58() { relayStep923(); relayStep923(); }

    void relayPair59() { relayPair02(); relayPair02(); }

    void relayPair60() { relayStep924(); relayStep924(); }

    void relayPair61() { relayStep925(); relayStep925(); }

    void relayPair62() { relayTwice88(); relayTwice88(); }

    void relayPair63() { relayStep926(); relayStep926(); }

    void relayPair64() { relayStep673(); relayStep673(); }

    void relayPair65() { relayStep473(); relayStep473(); }

    void relayPair66() { relayStep163(); relayStep163(); }

    void relayPair67() { relayTwice04(); relayTwice04(); }

    void relayPair68() { relayStep832(); relayStep832(); }

    void relayPair69() { relayStep927(); relayStep927(); }

    void relayPair70() { relayTwice85(); relayTwice85(); }

    void relayPair71() { relayStep928(); relayStep928(); }

    void relayPair72() { relayStep929(); relayStep929(); }

    void relayPair73() { relayStep930(); relayStep930(); }

    void relayPair74() { relayStep152(); relayStep152(); }

    void relayPair75() { relayStep931(); relayStep931(); }

    /**
     * Calls relayPair66, which calls relayStep163 and from there reaches relayTarget05 after four
     * more levels. The total is 2^6 = 64 leaf calls.
     */
    void relayPair76() { relayPair66(); relayPair66(); }

    void relayPair77() { relayStep662(); relayStep662(); }

    void relayPair78() { relayStep932(); relayStep932(); }

    void relayPair79() { relayStep933(); relayStep933(); }

    void relayPair80() { relayStep672(); relayStep672(); }

    void relayPair81() { relayStep413(); relayStep413(); }

    void relayPair82() { relayStep33(); relayStep33(); }

    void relayPair83() { relayStep852(); relayStep852(); }

    void relayPair84() { relayStep934(); relayStep934(); }

    void relayPair85() { relayStep935(); relayStep935(); }

    void relayPair86() { relayTwice80(); relayTwice80(); }

    void relayPair87() { relayStep936(); relayStep936(); }


    /**
     * Calls relayStep55, the same step relayStep163 calls. Through relayStep783 and relayStep052
     * it reaches relayTarget05, giving 16 leaf calls.
     */
    void twiceRelay01() {
        relayStep55();
        relayStep55();
    }

    void twiceRelay02() {
        relayStep153();
        relayStep153();
    }

    /**
     * Calls twiceRelay68, which calls the empty relayStep574, so one call makes 4 leaf calls.
     */
    void twiceRelay03() {
        twiceRelay68();
        twiceRelay68();
    }

    void twiceRelay04() {
        relayStep83();
        relayStep83();
    }

    void twiceRelay05() {
        relayStep522();
        relayStep522();
    }

    void twiceRelay06() {
        relayStep212();
        relayStep212();
    }

    void twiceRelay07() {
        relayStep105();
        relayStep105();
    }

    /**
     * Reaches targetOfStep57 through relayStep752, relayStep763 and relayStep57, which gives 16
     * leaf calls. twiceRelay15 reaches the same relayStep763 through twiceRelay54, so both pass
     * through that shared step.
     */
    void twiceRelay08() {
        relayStep752();
        relayStep752();
    }

    void twiceRelay09() {
        relayStep672();
        relayStep672();
    }

    void twiceRelay10() {
        relayStep793();
        relayStep793();
    }

    void twiceRelay11() {
        relayStep333();
        relayStep333();
    }

    void twiceRelay12() {
        relayStep103();
        relayStep103();
    }

    void twiceRelay13() {
        relayStep123();
        relayStep123();
    }

    void twiceRelay14() {
        relayStep433();
        relayStep433();
    }

    /**
     * Goes through twiceRelay54, relayStep763 and relayStep57 to targetOfStep57, giving 16 leaf
     * calls, the same count as twiceRelay08.
     */
    void twiceRelay15() {
        twiceRelay54();
        twiceRelay54();
    }

    void twiceRelay16() {
        twiceRelay30();
        twiceRelay30();
    }

    void twiceRelay17() {
        relayStep313();
        relayStep313();
    }

    void twiceRelay18() {
        relayStep653();
        relayStep653();
    }

    void twiceRelay19() {
        relayStep532();
        relayStep532();
    }

    void twiceRelay20() {
        relayStep622();
        relayStep622();
    }

    void twiceRelay21() {
        relayStep592();
        relayStep592();
    }

    void twiceRelay22() {
        relayStep182();
        relayStep182();
    }

    void twiceRelay23() {
        relayStep432();
        relayStep432();
    }

    void twiceRelay24() {
        relayStep163();
        relayStep163();
    }

    void twiceRelay25() {
        twiceRelay60();
        twiceRelay60();
    }

    void twiceRelay26() {
        relayStep232();
        relayStep232();
    }

    void twiceRelay27() {
        relayStep533();
        relayStep533();
    }

    void twiceRelay28() {
        relayStep593();
        relayStep593();
    }

    void twiceRelay29() {
        relayStep112();
        relayStep112();
    }

    void twiceRelay30() {
        relayStep193();
        relayStep193();
    }

    void twiceRelay31() {
        relayStep226();
        relayStep226();
    }

    void twiceRelay32() {
        relayStep456();
        relayStep456();
    }

    void twiceRelay33() {
        relayStep402();
        relayStep402();
    }

    void twiceRelay34() {
        twiceRelay12();
        twiceRelay12();
    }

    void twiceRelay35() {
        relayStep596();
        relayStep596();
    }

    /**
     * Builds the deepest twiceRelay nesting: twiceRelay74, twiceRelay69, twiceRelay47 and
     * twiceRelay33 lead to relayStep402 and then relayTarget27. One call reaches that leaf 64
     * times.
     */
    void twiceRelay36() {
        twiceRelay74();
        twiceRelay74();
    }

    void twiceRelay37() {
        relayStep425();
        relayStep425();
    }

    void twiceRelay38() {
        relayStep59();
        relayStep59();
    }

    void twiceRelay39() {
        relayStep493();
        relayStep493();
    }

    void twiceRelay40() {
        relayStep742();
        relayStep742();
    }

    void twiceRelay41() {
        twiceRelay59();
        twiceRelay59();
    }

    void twiceRelay42() {
        twiceRelay07();
        twiceRelay07();
    }

    void twiceRelay43() {
        relayStep282();
        relayStep282();
    }

    void twiceRelay44() {
        relayStep482();
        relayStep482();
    }

    void twiceRelay45() {
        relayStep362();
        relayStep362();
    }

    void twiceRelay46() {
        twiceRelay85();
        twiceRelay85();
    }

    void twiceRelay47() {
        twiceRelay33();
        twiceRelay33();
    }

    void twiceRelay48() {
        relayStep692();
        relayStep692();
    }

    void twiceRelay49() {
        relayStep683();
        relayStep683();
    }

    void twiceRelay50() {
        twiceRelay09();
        twiceRelay09();
    }

    void twiceRelay51() {
        relayStep915();
        relayStep915();
    }

    void twiceRelay52() {
        relayStep462();
        relayStep462();
    }

    void twiceRelay53() {
        relayStep222();
        relayStep222();
    }

    void twiceRelay54() {
        relayStep763();
        relayStep763();
    }

    void twiceRelay55() {
        relayStep412();
        relayStep412();
    }

    void twiceRelay56() {
        relayStep154();
        relayStep154();
    }

    void twiceRelay57() {
        relayStep42();
        relayStep42();
    }

    void twiceRelay58() {
        relayStep224();
        relayStep224();
    }

    void twiceRelay59() {
        relayStep883();
        relayStep883();
    }

    void twiceRelay60() {
        relayStep245();
        relayStep245();
    }

    void twiceRelay61() {
        relayStep623();
        relayStep623();
    }

    void twiceRelay62() {
        relayStep68();
        relayStep68();
    }

    void twiceRelay63() {
        relayStep102();
        relayStep102();
    }

    void twiceRelay64() {
        twiceRelay76();
        twiceRelay76();
    }

    void twiceRelay65() {
        relayStep753();
        relayStep753();
    }

    void twiceRelay66() {
        relayStep652();
        relayStep652();
    }

    /**
     * Reaches relayStep166 through relayStep342, relayStep792 and relayTwice66, giving 16 leaf
     * calls. relayStep213 also calls relayStep342.
     */
    void twiceRelay67() {
        relayStep342();
        relayStep342();
    }

    void twiceRelay68() {
        relayStep574();
        relayStep574();
    }

    void twiceRelay69() {
        twiceRelay47();
        twiceRelay47();
    }

    void twiceRelay70() {
        relayStep63();
        relayStep63();
    }

    void twiceRelay71() {
        relayStep632();
        relayStep632();
    }

    void twiceRelay72() {
        relayStep512();
        relayStep512();
    }

    void twiceRelay73() {
        relayStep64();
        relayStep64();
    }

    void twiceRelay74() {
        twiceRelay69();
        twiceRelay69();
    }

    void twiceRelay75() {
        relayStep243();
        relayStep243();
    }

    void twiceRelay76() {
        relayStep142();
        relayStep142();
    }

    void twiceRelay77() {
        relayStep713();
        relayStep713();
    }

    void twiceRelay78() {
        twiceRelay05();
        twiceRelay05();
    }

    void twiceRelay79() {
        relayStep914();
        relayStep914();
    }

    void twiceRelay80() {
        relayStep305();
        relayStep305();
    }

    void twiceRelay81() {
        relayStep183();
        relayStep183();
    }

    void twiceRelay82() {
        relayStep633();
        relayStep633();
    }

    void twiceRelay83() {
        relayStep165();
        relayStep165();
    }

    /**
     * Follows relayStep29, relayStep88 and relayTwice20 to the empty relayStep120, giving 16 leaf
     * calls.
     */
    void twiceRelay84() {
        relayStep29();
        relayStep29();
    }

    void twiceRelay85() {
        relayStep315();
        relayStep315();
    }

    void twiceRelay86() {
        relayStep194();
        relayStep194();
    }

    void twiceRelay87() {
        relayStep293();
        relayStep293();
    }

    void twiceRelay88() {
        relayStep582();
        relayStep582();
    }


    /**
     * Shares relayTarget01 with relayStep043. Both sit one level above it, so each makes two leaf
     * calls.
     */
    void relayStep012() {
        relayTarget01();
        relayTarget01();
    }

    void relayStep022() {
        relayTarget02();
        relayTarget02();
    }

    void relayStep032() {
        relayTarget03();
        relayTarget03();
    }

    void relayStep042() {
        relayTarget04();
        relayTarget04();
    }

    void relayStep052() {
        relayTarget05();
        relayTarget05();
    }

    void relayStep062() {
        relayTarget06();
        relayTarget06();
    }

    void relayStep072() {
        relayTarget07();
        relayTarget07();
    }

    void relayStep082() {
        relayTarget08();
        relayTarget08();
    }

    void relayStep092() {
        relayTarget09();
        relayTarget09();
    }

    void relayStep102() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Makes 8 calls to relayTarget11 through relayTwice22 and relayStep122. It has three callers,
     * relayTwice12, callTwice68 and twiceRelay29, and a body added below it would run from all
     * three.
     */
    void relayStep112() {
        relayTwice22();
        relayTwice22();
    }

    void relayStep122() {
        relayTarget11();
        relayTarget11();
    }

    void relayStep132() {
        relayTwice77();
        relayTwice77();
    }

    void relayStep142() {
        relayTarget12();
        relayTarget12();
    }

    void relayStep152() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Sits six levels above relayTarget11, through relayStep333, relayTwice12, relayStep112,
     * relayTwice22 and relayStep122, so one call makes 64 leaf calls. repeat10 calls it twice,
     * which gives 128.
     */
    void relayStep162() {
        relayStep333();
        relayStep333();
    }

    void relayStep172() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * Reaches relayStep126 through relayStep192 and relayTwice26, giving 8 leaf calls. It is
     * called from relayTwice49 and twiceRelay22.
     */
    void relayStep182() {
        relayStep192();
        relayStep192();
    }

    void relayStep192() {
        relayTwice26();
        relayTwice26();
    }

    void relayStep202() {
        relayStep273();
        relayStep273();
    }

    void relayStep212() {
        relayStep222();
        relayStep222();
    }

    void relayStep222() {
        relayTarget15();
        relayTarget15();
    }

    void relayStep232() {
        relayTarget16();
        relayTarget16();
    }

    void relayStep242() {
        relayTarget17();
        relayTarget17();
    }

    void relayStep252() {
        relayStep062();
        relayStep062();
    }

    void relayStep262() {
        relayTarget18();
        relayTarget18();
    }

    void relayStep272() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Reaches relayTarget07 through relayStep472 and relayStep072, giving 8 leaf calls. It has two
     * callers, relayStep08 and twiceRelay43.
     */
    void relayStep282() {
        relayStep472();
        relayStep472();
    }

    void relayStep292() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * Calls relayStep45, which reaches relayTarget10 through relayTwice02 and relayStep102, so one
     * call makes 16 leaf calls.
     */
    void relayStep302() {
        relayStep45();
        relayStep45();
    }

    void relayStep312() {
        relayTarget21();
        relayTarget21();
    }

    void relayStep322() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep332() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Reaches relayStep166 through relayStep792 and relayTwice66, giving 8 leaf calls.
     * relayStep213 and twiceRelay67 both call it.
     */
    void relayStep342() {
        relayStep792();
        relayStep792();
    }

    void relayStep352() {
        relayTarget24();
        relayTarget24();
    }

    void relayStep362() {
        relayTarget25();
        relayTarget25();
    }

    void relayStep372() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * Sits seven levels above relayStep126, passing through relayStep723 and the relayTwice14
     * chain, so one call makes 128 leaf calls.
     */
    void relayStep382() {
        relayStep723();
        relayStep723();
    }

    void relayStep392() {
        relayStep573();
        relayStep573();
    }

    void relayStep402() {
        relayTarget27();
        relayTarget27();
    }

    void relayStep412() {
        relayTarget28();
        relayTarget28();
    }

    void relayStep422() {
        relayStep592();
        relayStep592();
    }

    void relayStep432() {
        relayTarget29();
        relayTarget29();
    }

    void relayStep442() {
        relayTarget30();
        relayTarget30();
    }

    void relayStep452() {
        relayStep50();
        relayStep50();
    }

    void relayStep462() {
        relayTarget31();
        relayTarget31();
    }

    void relayStep472() {
        relayStep072();
        relayStep072();
    }

    void relayStep482() {
        relayTarget32();
        relayTarget32();
    }

    void relayStep492() {
        relayStep65();
        relayStep65();
    }

    void relayStep502() {
        relayTarget33();
        relayTarget33();
    }

    void relayStep512() {
        relayStep193();
        relayStep193();
    }

    void relayStep522() {
        relayTarget34();
        relayTarget34();
    }

    void relayStep532() {
        relayTarget35();
        relayTarget35();
    }

    void relayStep542() {
        relayTwice50();
        relayTwice50();
    }

    void relayStep552() {
        relayStep352();
        relayStep352();
    }

    void relayStep562() {
        relayTarget36();
        relayTarget36();
    }

    void relayStep572() {
        relayStep02();
        relayStep02();
    }

    void relayStep582() {
        relayTarget37();
        relayTarget37();
    }

    void relayStep592() {
        relayTarget38();
        relayTarget38();
    }

    void relayStep602() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * Reaches relayStep175 through relayTwice44 and relayTwice75, giving 8 leaf calls.
     */
    void relayStep612() {
        relayTwice44();
        relayTwice44();
    }

    void relayStep622() {
        relayTarget40();
        relayTarget40();
    }

    void relayStep632() {
        relayStep47();
        relayStep47();
    }

    void relayStep642() {
        relayStep173();
        relayStep173();
    }

    void relayStep652() {
        relayTarget41();
        relayTarget41();
    }

    void relayStep662() {
        relayTarget42();
        relayTarget42();
    }

    void relayStep672() {
        relayTarget43();
        relayTarget43();
    }

    void relayStep682() {
        relayStep703();
        relayStep703();
    }

    void relayStep692() {
        relayTarget44();
        relayTarget44();
    }

    void relayStep702() {
        relayTarget45();
        relayTarget45();
    }

    void relayStep712() {
        relayStep033();
        relayStep033();
    }

    void relayStep722() {
        relayStep733();
        relayStep733();
    }

    void relayStep732() {
        relayTwice07();
        relayTwice07();
    }

    void relayStep742() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Calls relayStep763, which twiceRelay54 also calls, and ends in 8 calls to targetOfStep57.
     */
    void relayStep752() {
        relayStep763();
        relayStep763();
    }

    /**
     * Reaches relayTarget30 through relayStep20, relayStep463, relayStep10 and relayStep442. Five
     * levels give 32 leaf calls.
     */
    void relayStep762() {
        relayStep20();
        relayStep20();
    }

    void relayStep772() {
        relayStep042();
        relayStep042();
    }

    void relayStep782() {
        relayStep38();
        relayStep38();
    }

    void relayStep792() {
        relayTwice66();
        relayTwice66();
    }

    void relayStep802() {
        relayStep303();
        relayStep303();
    }

    void relayStep812() {
        relayStep483();
        relayStep483();
    }

    void relayStep822() {
        relayTarget47();
        relayTarget47();
    }

    void relayStep832() {
        relayStep62();
        relayStep62();
    }

    void relayStep842() {
        relayTarget48();
        relayTarget48();
    }

    void relayStep852() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Reaches relayTarget08 through relayStep233, relayStep26, relayStep642 and relayStep173,
     * giving 32 leaf calls. relayPair13 calls it twice for 64.
     */
    void relayStep862() {
        relayStep233();
        relayStep233();
    }

    void relayStep872() {
        relayTarget50();
        relayTarget50();
    }

    void relayStep88() {
        relayTwice20();
        relayTwice20();
    }


    /**
     * Makes 4 calls to relayTarget44 through relayStep692, and relayStep48 calls it twice for 8.
     */
    void relayStep013()  {
        relayStep692();
        relayStep692();
    }

    void relayStep023() {
        relayStep37();
        relayStep37();
    }

    /**
     * Calls relayTwice27, which calls the empty relayStep127, giving 4 leaf calls. relayStep712
     * builds on it.
     */
    void relayStep033() {
        relayTwice27();
        relayTwice27();
    }

    void relayStep043() {
        relayTarget01();
        relayTarget01();
    }

    void relayStep053() {
        relayTarget02();
        relayTarget02();
    }

    void relayStep063() {
        relayStep43();
        relayStep43();
    }

    void relayStep073() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Passes through relayStep05, relayStep44 and relayTwice74 to relayStep174, giving 16 leaf
     * calls. callTwice75 calls it twice.
     */
    void relayStep083() {
        relayStep05();
        relayStep05();
    }

    void relayStep093() {
        relayTarget04();
        relayTarget04();
    }

    void relayStep103() {
        relayTarget05();
        relayTarget05();
    }

    void relayStep113() {
        relayStep09();
        relayStep09();
    }

    void relayStep123() {
        relayTarget06();
        relayTarget06();
    }

    void relayStep133() {
        relayTarget07();
        relayTarget07();
    }

    void relayStep143() {
        relayTwice58();
        relayTwice58();
    }

    void relayStep153() {
        relayStep59();
        relayStep59();
    }

    /**
     * Reaches relayTarget05 through relayStep55, relayStep783 and relayStep052, giving 16 leaf
     * calls. relayTwice63, relayPair66 and twiceRelay24 call it.
     */
    void relayStep163() {
        relayStep55();
        relayStep55();
    }

    void relayStep173() {
        relayTarget08();
        relayTarget08();
    }

    void relayStep183() {
        relayTarget09();
        relayTarget09();
    }

    void relayStep193() {
        relayTarget10();
        relayTarget10();
    }

    void relayStep203() {
        relayTarget11();
        relayTarget11();
    }

    void relayStep213() {
        relayStep342();
        relayStep342();
    }

    void relayStep223() {
        relayTarget12();
        relayTarget12();
    }

    void relayStep233() {
        relayStep26();
        relayStep26();
    }

    void relayStep243() {
        relayStep85();
        relayStep85();
    }

    void relayStep253() {
        relayStep67();
        relayStep67();
    }

    void relayStep263() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Reaches relayStep141 through relayStep793, relayTwice68 and relayTwice41, giving 16 leaf
     * calls, and relayStep202 calls it twice.
     */
    void relayStep273() {
        relayStep793();
        relayStep793();
    }

    void relayStep283() {
        relayTarget14();
        relayTarget14();
    }

    void relayStep293() {
        relayTarget15();
        relayTarget15();
    }

    void relayStep303() {
        relayTarget16();
        relayTarget16();
    }

    void relayStep313() {
        relayTarget17();
        relayTarget17();
    }

    void relayStep323() {
        relayStep492();
        relayStep492();
    }

    /**
     * Reaches relayTarget11 through relayTwice12, relayStep112, relayTwice22 and relayStep122,
     * giving 32 leaf calls. relayStep162 and twiceRelay11 both call it.
     */
    void relayStep333() {
        relayTwice12();
        relayTwice12();
    }

    void relayStep343() {
        relayStep653();
        relayStep653();
    }

    void relayStep353() {
        relayTarget18();
        relayTarget18();
    }

    void relayStep363() {
        relayStep632();
        relayStep632();
    }

    void relayStep373() {
        relayTarget19();
        relayTarget19();
    }

    void relayStep383() {
        relayTarget20();
        relayTarget20();
    }

    void relayStep393() {
        relayTarget21();
        relayTarget21();
    }

    void relayStep403() {
        relayStep512();
        relayStep512();
    }

    void relayStep413() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep423() {
        relayTarget23();
        relayTarget23();
    }

    void relayStep433() {
        relayTarget24();
        relayTarget24();
    }

    void relayStep443() {
        relayTarget25();
        relayTarget25();
    }

    void relayStep453() {
        relayTarget26();
        relayTarget26();
    }

    void relayStep463() {
        relayStep10();
        relayStep10();
    }

    void relayStep473() {
        relayStep01();
        relayStep01();
    }

    void relayStep483() {
        relayTarget27();
        relayTarget27();
    }

    void relayStep493() {
        relayTarget28();
        relayTarget28();
    }

    void relayStep503() {
        relayTarget29();
        relayTarget29();
    }

    void relayStep513() {
        relayStep23();
        relayStep23();
    }

    void relayStep523() {
        relayTarget30();
        relayTarget30();
    }

    void relayStep533() {
        relayTarget31();
        relayTarget31();
    }

    void relayStep543() {
        relayStep652();
        relayStep652();
    }

    /**
     * Reaches relayStep166 through relayStep213, relayStep342, relayStep792 and relayTwice66,
     * which is five levels or 32 leaf calls.
     */
    void relayStep553() {
        relayStep213();
        relayStep213();
    }

    void relayStep563() {
        relayStep32();
        relayStep32();
    }

    void relayStep573() {
        relayStep17();
        relayStep17();
    }

    /**
     * Reaches relayTarget07 through relayStep563, relayStep32 and relayStep133, giving 16 leaf
     * calls.
     */
    void relayStep583() {
        relayStep563();
        relayStep563();
    }

    void relayStep593() {
        relayStep80();
        relayStep80();
    }

    void relayStep603() {
        relayStep08();
        relayStep08();
    }

    void relayStep613() {
        relayStep31();
        relayStep31();
    }

    void relayStep623() {
        relayTarget32();
        relayTarget32();
    }

    void relayStep633() {
        relayStep12();
        relayStep12();
    }

    void relayStep643() {
        relayStep332();
        relayStep332();
    }

    void relayStep653() {
        relayTarget33();
        relayTarget33();
    }

    void relayStep663() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * Calls relayTwice16, which goes through relayTwice23 and relayStep123 to relayTarget06,
     * giving 16 leaf calls.
     */
    void relayStep673() {
        relayTwice16();
        relayTwice16();
    }

    void relayStep683() {
        relayTarget35();
        relayTarget35();
    }

    void relayStep693() {
        relayTarget36();
        relayTarget36();
    }

    void relayStep703() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * Reaches relayTarget37 through relayStep682 and relayStep703, giving 8 leaf calls.
     */
    void relayStep713() {
        relayStep682();
        relayStep682();
    }

    /**
     * Calls relayTwice14, which is five levels above relayStep126, so one call makes 64 leaf
     * calls.
     */
    void relayStep723() {
        relayTwice14();
        relayTwice14();
    }

    void relayStep733() {
        relayTarget38();
        relayTarget38();
    }

    void relayStep743() {
        relayTarget39();
        relayTarget39();
    }

    void relayStep753() {
        relayStep76();
        relayStep76();
    }

    /**
     * Calls relayStep57, which calls the empty targetOfStep57, so one call makes 4 leaf calls.
     */
    void relayStep763() {
        relayStep57();
        relayStep57();
    }

    void relayStep773() {
        relayTarget40();
        relayTarget40();
    }

    void relayStep783() {
        relayStep052();
        relayStep052();
    }

    /**
     * Reaches relayStep141 through relayTwice68 and relayTwice41, giving 8 leaf calls.
     */
    void relayStep793() {
        relayTwice68();
        relayTwice68();
    }

    void relayStep803() {
        relayStep122();
        relayStep122();
    }

    void relayStep813() {
        relayTarget41();
        relayTarget41();
    }

    void relayStep823() {
        relayTarget42();
        relayTarget42();
    }

    void relayStep833() {
        relayStep432();
        relayStep432();
    }

    void relayStep843() {
        relayStep142();
        relayStep142();
    }

    void relayStep853() {
        relayTwice37();
        relayTwice37();
    }

    void relayStep863() {
        relayStep522();
        relayStep522();
    }

    void relayStep873() {
        relayStep66();
        relayStep66();
    }

    void relayStep882() {
        relayTarget43();
        relayTarget43();
    }


    /**
     * The repeat methods are declared out of numeric order, so the number does not show where a
     * method sits or what it reaches. This one makes 4 calls to relayStep159 through relayTwice59.
     */
    void repeat18() {
        relayTwice59();
        relayTwice59();
    }

    void repeat01() {
        relayStep403();
        relayStep403();
    }

    void repeat11() {
        relayStep82();
        relayStep82();
    }

    /**
     * Calls relayOne, declared below with an empty body, so the two calls return at once and make
     * two calls in all.
     */
    void repeat04() {
        relayOne();
        relayOne();
    }

    void repeat05() {
        relayStep433();
        relayStep433();
    }

    void repeat30() {
        relayTwice01();
        relayTwice01();
    }

    void repeat12() {
        relayStep183();
        relayStep183();
    }

    void repeat07() {
        relayTwo();
        relayTwo();
    }

    void repeat03() {
        relayStep022();
        relayStep022();
    }

    /**
     * Calls relayTen, an empty method, so one call makes two leaf calls.
     */
    void repeat33() {
        relayTen();
        relayTen();
    }

    /**
     * Calls relayStep162 twice, which is 128 calls to relayTarget11, the most of any repeat
     * method.
     */
    void repeat10() {
        relayStep162();
        relayStep162();
    }

    void repeat22() {
        relayStep552();
        relayStep552();
    }

    void repeat28() {
        relayTwice52();
        relayTwice52();
    }

    void repeat29() {
        relayFive();
        relayFive();
    }

    void repeat35() {
        relayEleven();
        relayEleven();
    }

    void repeat16() {
        relayTwice65();
        relayTwice65();
    }

    void repeat06() {
        relayStep34();
        relayStep34();
    }

    /**
     * Calls relayTwice03, so one call reaches relayStep171 2^5 = 32 times.
     */
    void repeat25() {
        relayTwice03();
        relayTwice03();
    }

    void repeat24() {
        relayEight();
        relayEight();
    }

    void repeat14() {
        relayStep232();
        relayStep232();
    }

    void repeat32() {
        relayTwice79();
        relayTwice79();
    }

    void repeat26() {
        relayTwelve();
        relayTwelve();
    }

    void repeat02() {
        relayStep683();
        relayStep683();
    }

    void repeat13() {
        relayTwice21();
        relayTwice21();
    }

    void repeat09() {
        relayFour();
        relayFour();
    }

    void repeat20() {
        relaySeven();
        relaySeven();
    }

    /**
     * Calls repeat11, which calls relayStep82, which calls the empty targetOfStep82, giving 8 leaf
     * calls.
     */
    void repeat08() {
        repeat11();
        repeat11();
    }

    void repeat31() {
        relayNine();
        relayNine();
    }

    void repeat15() {
        relaySix();
        relaySix();
    }

    void repeat27() {
        relayStep123();
        relayStep123();
    }

    void repeat21() {
        relayTwice54();
        relayTwice54();
    }

    /**
     * Calls repeat12, which reaches relayTarget09 through relayStep183, giving 8 leaf calls.
     */
    void repeat17() {
        repeat12();
        repeat12();
    }

    void repeat23() {
        relayStep543();
        relayStep543();
    }

    /**
     * Calls repeat24, which calls the empty relayEight, giving 4 leaf calls.
     */
    void repeat34() {
        repeat24();
        repeat24();
    }

    void repeat19() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * This empty body ends the repeat04 chain, so a body added here would run twice per repeat04
     * call.
     */
    void relayOne() {
    }

    void relayTwo() {
    }

    void relayNine() {
    }

    void unused001() {
    }

    void unused002() {
    }

    void unused003() {
    }

    void unused004() {
    }

    void unused005() {
    }

    void unused006() {
    }

    void unused007() {
    }

    void unused008() {
    }

    void unused009() {
    }

    void unused010() {
    }

    void unused011() {
    }

    void unused012() {
    }

    void unused013() {
    }

    void unused014() {
    }

    void unused015() {
    }

    void unused016() {
    }

    void unused017() {
    }

    void unused018() {
    }

    void unused019() {
    }

    void unused020() {
    }

    void unused021() {
    }

    void unused022() {
    }

    void unused023() {
    }

    void unused024() {
    }

    void unused025() {
    }

    void unused026() {
    }

    void unused027() {
    }

    void unused028() {
    }

    void unused029() {
    }

    void unused030() {
    }

    void unused031() {
    }

    void unused032() {
    }

    void unused033() {
    }

    void unused034() {
    }

    void unused035() {
    }

    void unused036() {
    }

    void unused037() {
    }

    void unused038() {
    }

    void unused039() {
    }

    void unused040() {
    }

    void unused041() {
    }

    void unused042() {
    }

    void unused043() {
    }

    void unused044() {
    }

    void unused045() {
    }

    void unused046() {
    }

    void unused047() {
    }

    void unused048() {
    }

    void unused049() {
    }

    void unused050() {
    }

    void unused051() {
    }

    void unused052() {
    }

    void unused053() {
    }

    void unused054() {
    }

    void unused055() {
    }

    void unused056() {
    }

    void unused057() {
    }

    void unused058() {
    }

    void unused059() {
    }

    void unused060() {
    }

    void unused061() {
    }

    void unused062() {
    }

    void unused063() {
    }

    void unused064() {
    }

    void unused065() {
    }

    void unused066() {
    }

    void unused067() {
    }

    void unused068() {
    }

    void unused069() {
    }

    void unused070() {
    }

    void unused071() {
    }

    void unused072() {
    }

    void unused073() {
    }

    void unused074() {
    }

    void unused075() {
    }

    void unused076() {
    }

    void unused077() {
    }

    void unused078() {
    }

    void unused079() {
    }

    void unused080() {
    }

    void unused081() {
    }

    void unused082() {
    }

    void unused083() {
    }

    void unused084() {
    }

    void unused085() {
    }

    void unused086() {
    }

    void unused087() {
    }

    void unused088() {
    }

    void unused089() {
    }

    void unused090() {
    }

    void unused091() {
    }

    void unused092() {
    }

    void unused093() {
    }

    void unused094() {
    }

    void unused095() {
    }

    void unused096() {
    }

    void unused097() {
    }

    void unused098() {
    }

    void unused099() {
    }

    void unused100() {
    }

    void unused101() {
    }

    void unused102() {
    }

    void unused103() {
    }

    void unused104() {
    }

    void unused105() {
    }

    void unused106() {
    }

    void unused107() {
    }

    void unused108() {
    }

    void unused109() {
    }

    void unused110() {
    }

    void unused111() {
    }

    void unused112() {
    }

    void unused113() {
    }

    void unused114() {
    }

    void unused115() {
    }

    void unused116() {
    }

    void unused117() {
    }

    void unused118() {
    }

    void unused119() {
    }

    void unused120() {
    }

    void unused121() {
    }

    void unused122() {
    }

    void unused123() {
    }

    void unused124() {
    }

    void unused125() {
    }

    void unused126() {
    }

    void unused127() {
    }

    void unused128() {
    }

    void unused129() {
    }

    void unused130() {
    }

    void unused131() {
    }

    void unused132() {
    }

    void unused133() {
    }

    void unused134() {
    }

    void unused135() {
    }

    void unused136() {
    }

    void unused137() {
    }

    void unused138() {
    }

    void unused139() {
    }

    void unused140() {
    }

    void unused141() {
    }

    void unused142() {
    }

    void unused143() {
    }

    void unused144() {
    }

    void unused145() {
    }

    void unused146() {
    }

    void unused147() {
    }

    void unused148() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void relayEight() {}
    /**
     * This empty method ends the repeat35 chain, so a body added here would run twice per repeat35
     * call.
     */
    void relayEleven() {}
    void relayFive() {}
    void relayFour() {}
    void relaySeven() {}
    void relaySix() {}
    void relayStep101() {}
    void relayStep104() {}
    void relayStep105() {}
    void relayStep106() {}
    void relayStep107() {}
    void relayStep108() {}
    void relayStep110() {}
    void relayStep111() {}
    void relayStep115() {}
    void relayStep117() {}
    void relayStep118() {}
    void relayStep119() {}
    void relayStep120() {}
    void relayStep124() {}
    void relayStep125() {}
    /**
     * This empty method is the leaf under relayTwice26, so a body added here would run 256 times
     * per relayPair26 call and 32 per relayTwice14 call.
     */
    void relayStep126() {}
    void relayStep127() {}
    void relayStep128() {}
    void relayStep129() {}
    void relayStep130() {}
    void relayStep131() {}
    void relayStep134() {}
    void relayStep135() {}
    void relayStep136() {}
    void relayStep137() {}
    void relayStep138() {}
    void relayStep139() {}
    void relayStep140() {}
    void relayStep141() {}
    void relayStep145() {}
    void relayStep150() {}
    void relayStep154() {}
    void relayStep156() {}
    void relayStep157() {}
    void relayStep158() {}
    void relayStep159() {}
    void relayStep160() {}
    void relayStep161() {}
    void relayStep164() {}
    void relayStep165() {}
    /**
     * This empty method ends relayPair04's six-level chain, so a body added here would run 64
     * times per relayPair04 call.
     */
    void relayStep166() {}
    void relayStep169() {}
    void relayStep170() {}
    /**
     * This empty method ends relayTwice03's chain: 16 calls per relayTwice03 call and 32 per
     * repeat25 call.
     */
    void relayStep171() {}
    /**
     * This empty method is reached through relayTwice74, so a body added here would run 32 times
     * per callTwice75 call.
     */
    void relayStep174() {}
    void relayStep175() {}
    void relayStep176() {}
    void relayStep177() {}
    void relayStep178() {}
    void relayStep179() {}
    void relayStep180() {}
    void relayStep181() {}
    void relayStep184() {}
    void relayStep185() {}
    void relayStep186() {}
    void relayStep188() {}
    void relayStep194() {}
    void relayStep224() {}
    void relayStep226() {}
    void relayStep245() {}
    void relayStep305() {}
    void relayStep315() {}
    void relayStep425() {}
    void relayStep456() {}
    void relayStep574() {}
    void relayStep596() {}
    void relayStep883() {}
    void relayStep901() {}
    void relayStep902() {}
    void relayStep903() {}
    void relayStep904() {}
    void relayStep905() {}
    void relayStep906() {}
    void relayStep907() {}
    void relayStep908() {}
    void relayStep909() {}
    void relayStep910() {}
    void relayStep911() {}
    void relayStep912() {}
    void relayStep913() {}
    void relayStep914() {}
    void relayStep915() {}
    void relayStep916() {}
    void relayStep917() {}
    void relayStep918() {}
    void relayStep919() {}
    void relayStep920() {}
    void relayStep921() {}
    void relayStep922() {}
    void relayStep923() {}
    void relayStep924() {}
    void relayStep925() {}
    void relayStep926() {}
    void relayStep927() {}
    void relayStep928() {}
    void relayStep929() {}
    void relayStep930() {}
    void relayStep931() {}
    void relayStep932() {}
    void relayStep933() {}
    void relayStep934() {}
    void relayStep935() {}
    void relayStep936() {}
    void relayTarget01() {}
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    /**
     * This empty method is reached from relayStep052 and relayStep103, so a body added here would
     * run 64 times per relayTwice51 call.
     */
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    /**
     * This empty method is reached from relayStep082 and relayStep173, so a body added here would
     * run 64 times per relayPair13 call.
     */
    void relayTarget08() {}
    void relayTarget09() {}
    /**
     * This empty method is separate from relayTarget01 above and is reached only from callTwice1.
     */
    void relayTarget1() {}
    /**
     * This empty method is reached from relayStep102, relayStep193 and callTwice10, so many chains
     * end here.
     */
    void relayTarget10() {}
    /**
     * This empty method is reached from relayStep122, relayStep203 and callTwice11, and from
     * relayTwice62 it runs 128 times per call.
     */
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget26() {}
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget3() {}
    void relayTarget30() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget36() {}
    void relayTarget37() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
    void relayTarget41() {}
    void relayTarget42() {}
    void relayTarget43() {}
    void relayTarget44() {}
    void relayTarget45() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget52() {}
    void relayTarget54() {}
    void relayTarget57() {}
    void relayTarget59() {}
    void relayTarget61() {}
    void relayTarget64() {}
    void relayTarget65() {}
    void relayTarget66() {}
    void relayTarget67() {}
    void relayTarget74() {}
    void relayTarget76() {}
    void relayTarget78() {}
    void relayTarget8() {}
    void relayTarget80() {}
    void relayTarget81() {}
    void relayTarget83() {}
    void relayTarget84() {}
    void relayTarget85() {}
    void relayTarget87() {}
    void relayTen() {}
    void relayTwelve() {}
    void targetOfStep02() {}
    void targetOfStep03() {}
    void targetOfStep06() {}
    void targetOfStep07() {}
    void targetOfStep09() {}
    void targetOfStep11() {}
    void targetOfStep12() {}
    void targetOfStep13() {}
    void targetOfStep14() {}
    void targetOfStep15() {}
    void targetOfStep16() {}
    void targetOfStep17() {}
    void targetOfStep19() {}
    void targetOfStep21() {}
    void targetOfStep22() {}
    void targetOfStep24() {}
    void targetOfStep25() {}
    void targetOfStep27() {}
    void targetOfStep31() {}
    void targetOfStep33() {}
    void targetOfStep34() {}
    void targetOfStep35() {}
    void targetOfStep37() {}
    void targetOfStep38() {}
    void targetOfStep39() {}
    void targetOfStep40() {}
    void targetOfStep41() {}
    void targetOfStep42() {}
    void targetOfStep43() {}
    void targetOfStep47() {}
    void targetOfStep50() {}
    void targetOfStep53() {}
    void targetOfStep54() {}
    void targetOfStep56() {}
    void targetOfStep57() {}
    void targetOfStep58() {}
    void targetOfStep59() {}
    void targetOfStep60() {}
    void targetOfStep61() {}
    void targetOfStep63() {}
    void targetOfStep65() {}
    void targetOfStep66() {}
    void targetOfStep67() {}
    /**
     * This empty method is reached through relayStep68 from both relayTwice55 and twiceRelay62,
     * four times for each of their calls.
     */
    void targetOfStep68() {}
    void targetOfStep70() {}
    void targetOfStep71() {}
    void targetOfStep72() {}
    void targetOfStep78() {}
    void targetOfStep80() {}
    void targetOfStep82() {}
}
