/*
 * Builds an acyclic tree of no-argument void calls. Every method here with a body calls one other
 * method twice in a row, and each chain ends in a method with an empty body, so a method k
 * forwarding levels above an empty leaf causes 2^k leaf calls. The forwarder families (relayStep,
 * runTwice, relayPass, relayPair and the repeat… methods) mostly drop straight to their own
 * leaves. Some hop into another family or into the relayStep119–148 tier, which multiplies the
 * count. Nothing is passed, returned or stored, so as declared here a call only spends time and
 * stack frames, and swapping the two calls cannot change a result.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small step methods that each forward to another step twice.
// Steps that are called here but not declared in this file are declared elsewhere in the class.
class CallRelay2 {
    /**
     * One hop to an empty leaf, so one call here runs relayStep88's empty body twice and returns.
     * relayStep2–5, relayStep7 and relayStep9–32 have the same shape, each with its own leaf in
     * relayStep88–118. relayStep1 and relayStep01 are separate methods; the zero-padded one is an
     * empty leaf further down.
     */
    void relayStep1() {
        relayStep88();
        relayStep88();
    }

    void relayStep2() {
        relayStep89();
        relayStep89();
    }

    void relayStep3() {
        relayStep90();
        relayStep90();
    }

    void relayStep4() {
        relayStep91();
        relayStep91();
    }

    void relayStep5() {
        relayStep92();
        relayStep92();
    }

    /**
     * Unlike its neighbours, this goes through another forwarder instead of a leaf. Traced: 2
     * calls of relayStep8, each calling relayStep94 twice, so one call here means 4 empty
     * relayStep94 calls.
     */
    void relayStep6() {
        relayStep8();
        relayStep8();
    }

    void relayStep7() {
        relayStep93();
        relayStep93();
    }

    /**
     * Called only by relayStep6 in this class. Retargeting it changes what relayStep6 reaches, at
     * twice this method's count.
     */
    void relayStep8() {
        relayStep94();
        relayStep94();
    }

    void relayStep9() {
        relayStep95();
        relayStep95();
    }

    void relayStep10() {
        relayStep96();
        relayStep96();
    }

    void relayStep11() {
        relayStep97();
        relayStep97();
    }

    void relayStep12() {
        relayStep98();
        relayStep98();
    }

    void relayStep13() {
        relayStep99();
        relayStep99();
    }

    void relayStep14() {
        relayStep100();
        relayStep100();
    }

    void relayStep15() {
        relayStep101();
        relayStep101();
    }

    void relayStep16() {
        relayStep102();
        relayStep102();
    }

    void relayStep17() {
        relayStep103();
        relayStep103();
    }

    void relayStep18() {
        relayStep104();
        relayStep104();
    }

    void relayStep19() {
        relayStep105();
        relayStep105();
    }

    void relayStep20() {
        relayStep106();
        relayStep106();
    }

    void relayStep21() {
        relayStep107();
        relayStep107();
    }

    void relayStep22() {
        relayStep108();
        relayStep108();
    }

    void relayStep23() {
        relayStep109();
        relayStep109();
    }

    void relayStep24() {
        relayStep110();
        relayStep110();
    }

    void relayStep25() {
        relayStep111();
        relayStep111();
    }

    void relayStep26() {
        relayStep112();
        relayStep112();
    }

    void relayStep27() {
        relayStep113();
        relayStep113();
    }

    void relayStep28() {
        relayStep114();
        relayStep114();
    }

    void relayStep29() {
        relayStep115();
        relayStep115();
    }

    void relayStep30() {
        relayStep116();
        relayStep116();
    }

    void relayStep31() {
        relayStep117();
        relayStep117();
    }

    void relayStep32() {
        relayStep118();
        relayStep118();
    }

    /**
     * Two levels deep: relayStep119 twice, then relayStep100 four times. relayStep58 and
     * runTwice38 build on this, so any extra work added to relayStep100 multiplies through them as
     * well.
     */
    void relayStep33() {
        relayStep119();
        relayStep119();
    }

    /**
     * Two levels via relayStep120, so one call ends in 4 calls of the empty relayStep101.
     * relayStep87 sits one level above and sees 8.
     */
    void relayStep34() {
        relayStep120();
        relayStep120();
    }

    /**
     * Passes through relayStep56 and relayStep73 before the empty relayStep153. Traced: 2 calls of
     * relayStep56, 4 of relayStep73, 8 of relayStep153.
     */
    void relayStep35() {
        relayStep56();
        relayStep56();
    }

    /**
     * Through relayStep121 to the empty relayStep152, giving 4 leaf calls per call.
     * repeatRelayStep36 doubles that to 8.
     */
    void relayStep36() {
        relayStep121();
        relayStep121();
    }

    /**
     * Reaches relayStep281, one of the empty steps numbered above the 119–148 tier, through
     * relayStep122, so 4 leaf calls per call.
     */
    void relayStep37() {
        relayStep122();
        relayStep122();
    }

    void relayStep38() {
        relayStep123();
        relayStep123();
    }

    /**
     * Enters the relayStep52 → relayStep135 → relayStep144 → relayStep167 chain. Each level
     * doubles: 2, 4, 8, then 16 empty relayStep167 calls for one call here.
     */
    void relayStep39() {
        relayStep52();
        relayStep52();
    }

    void relayStep40() {
        relayStep124();
        relayStep124();
    }

    void relayStep41() {
        relayStep125();
        relayStep125();
    }

    void relayStep42() {
        relayStep126();
        relayStep126();
    }

    /**
     * relayStep127 forwards back down to relayStep25, which forwards to relayStep111. The chain is
     * 2 → 4 → 8, so one call here yields 8 relayStep111 calls.
     */
    void relayStep43() {
        relayStep127();
        relayStep127();
    }

    void relayStep44() {
        relayStep128();
        relayStep128();
    }

    void relayStep45() {
        relayStep129();
        relayStep129();
    }

    void relayStep46() {
        relayStep130();
        relayStep130();
    }

    void relayStep47() {
        relayStep131();
        relayStep131();
    }

    /**
     * Calls the unpadded relayStep4 (which forwards to relayStep91), not the empty relayStep04.
     * One call gives 2 relayStep4 calls and 4 relayStep91 calls. runTwice54 and relayPass15 both
     * call this method.
     */
    void relayStep48() {
        relayStep4();
        relayStep4();
    }

    /**
     * Long hop chain: relayStep132 → relayStep84 → relayStep23 → relayStep109. Counts are 2, 4, 8
     * and 16, so one call here reaches relayStep109 sixteen times.
     */
    void relayStep49() {
        relayStep132();
        relayStep132();
    }

    /**
     * relayStep133 forwards sideways to relayStep130, which ends at relayStep107. That gives 8
     * leaf calls per call.
     */
    void relayStep50() {
        relayStep133();
        relayStep133();
    }

    void relayStep51() {
        relayStep134();
        relayStep134();
    }

    /**
     * Also called directly by runTwice58. One call reaches relayStep135 twice, relayStep144 four
     * times and the empty relayStep167 eight times.
     */
    void relayStep52() {
        relayStep135();
        relayStep135();
    }

    /**
     * Enters the relayStep136 chain that loops back through relayStep39 and relayStep52. Traced:
     * 136×2, 39×4, 52×8, 135×16, 144×32, 167×64. relayStep140 and runTwice59 build on this.
     */
    void relayStep53() {
        relayStep136();
        relayStep136();
    }

    void relayStep54() {
        relayStep137();
        relayStep137();
    }

    void relayStep55() {
        relayStep138();
        relayStep138();
    }

    /**
     * Shared by relayStep35, runTwice62 and relayPass29. Its own cost is 2 relayStep73 calls and 4
     * relayStep153 calls, so changing it changes all three callers.
     */
    void relayStep56() {
        relayStep73();
        relayStep73();
    }

    void relayStep57() {
        relayStep139();
        relayStep139();
    }

    /**
     * Two levels above relayStep100 (via relayStep33 and relayStep119). One call is 2 + 4 + 8
     * method calls ending in 8 leaf runs. relayStep65 and runTwice64 call this method.
     */
    void relayStep58() {
        relayStep33();
        relayStep33();
    }

    /**
     * relayStep140 feeds into the relayStep53 chain. Traced: 140×2, 53×4, 136×8, 39×16, 52×32,
     * 135×64, 144×128, 167×256 per call here.
     */
    void relayStep59() {
        relayStep140();
        relayStep140();
    }

    void relayStep60() {
        relayStep141();
        relayStep141();
    }

    void relayStep61() {
        relayStep142();
        relayStep142();
    }

    void relayStep62() {
        relayStep143();
        relayStep143();
    }

    void relayStep63() {
        relayStep144();
        relayStep144();
    }

    void relayStep64() {
        relayStep145();
        relayStep145();
    }

    /**
     * Stacks one more doubling on relayStep58. One call reaches relayStep58 twice, relayStep33
     * four times, relayStep119 eight times and relayStep100 sixteen times.
     */
    void relayStep65() {
        relayStep58();
        relayStep58();
    }

    /**
     * Nine levels above a leaf. relayStep146 ×2 → relayStep140 ×4 → relayStep53 ×8 → relayStep136
     * ×16 → relayStep39 ×32 → relayStep52 ×64 → relayStep135 ×128 → relayStep144 ×256 →
     * relayStep167 ×512. runTwice72 is the only caller in this class.
     */
    void relayStep66() {
        relayStep146();
        relayStep146();
    }

    void relayStep67() {
        relayStep147();
        relayStep147();
    }

    void relayStep68() {
        relayStep148();
        relayStep148();
    }

    void relayStep69() {
        relayStep149();
        relayStep149();
    }

    void relayStep70() {
        relayStep150();
        relayStep150();
    }

    void relayStep71() {
        relayStep151();
        relayStep151();
    }

    void relayStep72() {
        relayStep152();
        relayStep152();
    }

    /**
     * Shared leaf-parent: relayStep56, runTwice79 and relayPair85 all reach relayStep153 through
     * here, two calls per call.
     */
    void relayStep73() {
        relayStep153();
        relayStep153();
    }

    void relayStep74() {
        relayStep154();
        relayStep154();
    }

    void relayStep75() {
        relayStep155();
        relayStep155();
    }

    void relayStep76() {
        relayStep156();
        relayStep156();
    }

    void relayStep77() {
        relayStep157();
        relayStep157();
    }

    void relayStep78() {
        relayStep158();
        relayStep158();
    }

    void relayStep79() {
        relayStep159();
        relayStep159();
    }

    void relayStep80() {
        relayStep160();
        relayStep160();
    }

    void relayStep81() {
        relayStep161();
        relayStep161();
    }

    void relayStep82() {
        relayStep162();
        relayStep162();
    }

    void relayStep83() {
        relayStep163();
        relayStep163();
    }

    /**
     * Reuses relayStep23, so one call means 2 relayStep23 calls and 4 relayStep109 calls.
     * relayStep132 calls this method, so each relayStep132 call triggers 8 relayStep109 calls.
     */
    void relayStep84() {
        relayStep23();
        relayStep23();
    }

    void relayStep85() {
        relayStep164();
        relayStep164();
    }

    void relayStep86() {
        relayStep165();
        relayStep165();
    }

    /**
     * Three levels: relayStep34 ×2, relayStep120 ×4, relayStep101 ×8. The numbering of targets
     * here does not follow the method's own number, so trace each call rather than assume an
     * offset.
     */
    void relayStep87() {
        relayStep34();
        relayStep34();
    }


    /**
     * runTwice01–12 call the zero-padded relayStep01–09, which are empty leaves, so most of these
     * cost two calls. Those that call another runTwice instead go deeper.
     */
    void runTwice01() {
        relayStep01();
        relayStep01();
    }

    void runTwice02() {
        relayStep02();
        relayStep02();
    }

    void runTwice03() {
        relayStep03();
        relayStep03();
    }

    void runTwice04() {
        relayStep04();
        relayStep04();
    }

    void runTwice05() {
        relayStep05();
        relayStep05();
    }

    /**
     * Goes through runTwice64 rather than a leaf. Traced: runTwice64 ×2, relayStep58 ×4,
     * relayStep33 ×8, relayStep119 ×16, relayStep100 ×32.
     */
    void runTwice06() {
        runTwice64();
        runTwice64();
    }

    void runTwice07() {
        relayStep06();
        relayStep06();
    }

    /**
     * Reaches relayStep153 via runTwice40, relayStep35, relayStep56 and relayStep73. The counts
     * are 2, 4, 8, 16 and 32.
     */
    void runTwice08() {
        runTwice40();
        runTwice40();
    }

    /**
     * runTwice68 → relayStep62 → relayStep143 → relayStep115. That gives 16 leaf calls for one
     * call here.
     */
    void runTwice09() {
        runTwice68();
        runTwice68();
    }

    void runTwice10() {
        relayStep07();
        relayStep07();
    }

    void runTwice11() {
        relayStep08();
        relayStep08();
    }

    void runTwice12() {
        relayStep09();
        relayStep09();
    }

    /**
     * Via runTwice50 and relayStep44 to relayStep128 and the empty relayStep105: 2, 4, 8, 16.
     */
    void runTwice13() {
        runTwice50();
        runTwice50();
    }

    /**
     * From here the unpadded names take over. relayStep10 is a forwarder, not a leaf, so this
     * method costs 2 relayStep10 calls plus 4 relayStep96 calls. runTwice15–34 add the same extra
     * level.
     */
    void runTwice14() {
        relayStep10();
        relayStep10();
    }

    void runTwice15() {
        relayStep11();
        relayStep11();
    }

    void runTwice16() {
        relayStep12();
        relayStep12();
    }

    void runTwice17() {
        relayStep13();
        relayStep13();
    }

    void runTwice18() {
        relayStep14();
        relayStep14();
    }

    void runTwice19() {
        relayStep15();
        relayStep15();
    }

    void runTwice20() {
        relayStep16();
        relayStep16();
    }

    void runTwice21() {
        relayStep17();
        relayStep17();
    }

    void runTwice22() {
        relayStep18();
        relayStep18();
    }

    void runTwice23() {
        relayStep19();
        relayStep19();
    }

    void runTwice24() {
        relayStep20();
        relayStep20();
    }

    void runTwice25() {
        relayStep21();
        relayStep21();
    }

    void runTwice26() {
        relayStep22();
        relayStep22();
    }

    void runTwice27() {
        relayStep23();
        relayStep23();
    }

    void runTwice28() {
        relayStep24();
        relayStep24();
    }

    void runTwice29() {
        relayStep25();
        relayStep25();
    }

    void runTwice30() {
        relayStep26();
        relayStep26();
    }

    void runTwice31() {
        relayStep27();
        relayStep27();
    }

    void runTwice32() {
        relayStep28();
        relayStep28();
    }

    void runTwice33() {
        relayStep29();
        relayStep29();
    }

    void runTwice34() {
        relayStep30();
        relayStep30();
    }

    /**
     * Doubles runTwice06, so one call reaches relayStep100 sixty-four times. Trace: runTwice06 ×2,
     * runTwice64 ×4, relayStep58 ×8, relayStep33 ×16, relayStep119 ×32, relayStep100 ×64.
     */
    void runTwice35() {
        runTwice06();
        runTwice06();
    }

    void runTwice36() {
        relayStep31();
        relayStep31();
    }

    void runTwice37() {
        relayStep32();
        relayStep32();
    }

    void runTwice38() {
        relayStep33();
        relayStep33();
    }

    void runTwice39() {
        relayStep34();
        relayStep34();
    }

    /**
     * Also reached through runTwice08. Each call here gives 2 relayStep35 calls and 16
     * relayStep153 calls further down.
     */
    void runTwice40() {
        relayStep35();
        relayStep35();
    }

    void runTwice41() {
        relayStep36();
        relayStep36();
    }

    void runTwice42() {
        relayStep37();
        relayStep37();
    }

    void runTwice43() {
        relayStep38();
        relayStep38();
    }

    void runTwice44() {
        relayStep39();
        relayStep39();
    }

    void runTwice45() {
        relayStep40();
        relayStep40();
    }

    void runTwice46() {
        relayStep41();
        relayStep41();
    }

    /**
     * Through runTwice62 into relayStep56. Traced: 2, then relayStep56 ×4, relayStep73 ×8,
     * relayStep153 ×16.
     */
    void runTwice47() {
        runTwice62();
        runTwice62();
    }

    void runTwice48() {
        relayStep42();
        relayStep42();
    }

    void runTwice49() {
        relayStep43();
        relayStep43();
    }

    void runTwice50() {
        relayStep44();
        relayStep44();
    }

    void runTwice51() {
        relayStep45();
        relayStep45();
    }

    void runTwice52() {
        relayStep46();
        relayStep46();
    }

    void runTwice53() {
        relayStep47();
        relayStep47();
    }

    void runTwice54() {
        relayStep48();
        relayStep48();
    }

    void runTwice55() {
        relayStep49();
        relayStep49();
    }

    void runTwice56() {
        relayStep50();
        relayStep50();
    }

    void runTwice57() {
        relayStep51();
        relayStep51();
    }

    void runTwice58() {
        relayStep52();
        relayStep52();
    }

    /**
     * relayStep53 is 64 leaf calls deep, so calling it twice gives 128 relayStep167 calls per call
     * of this method.
     */
    void runTwice59() {
        relayStep53();
        relayStep53();
    }

    void runTwice60() {
        relayStep54();
        relayStep54();
    }

    void runTwice61() {
        relayStep55();
        relayStep55();
    }

    void runTwice62() {
        relayStep56();
        relayStep56();
    }

    void runTwice63() {
        relayStep57();
        relayStep57();
    }

    /**
     * Shared by runTwice06, which makes it a link in runTwice35's 64-fold chain. Changing its
     * target changes both of them.
     */
    void runTwice64() {
        relayStep58();
        relayStep58();
    }

    void runTwice65() {
        relayStep59();
        relayStep59();
    }

    void runTwice66() {
        relayStep60();
        relayStep60();
    }

    void runTwice67() {
        relayStep61();
        relayStep61();
    }

    /**
     * runTwice09 calls this method, so its 8 relayStep115 calls double to 16 there.
     */
    void runTwice68() {
        relayStep62();
        relayStep62();
    }

    void runTwice69() {
        relayStep63();
        relayStep63();
    }

    void runTwice70() {
        relayStep64();
        relayStep64();
    }

    void runTwice71() {
        relayStep65();
        relayStep65();
    }

    /**
     * One call here runs relayStep66 twice. relayStep66 alone reaches relayStep167 512 times, so
     * this method triggers 1024 calls of that empty step.
     */
    void runTwice72() {
        relayStep66();
        relayStep66();
    }

    void runTwice73() {
        relayStep67();
        relayStep67();
    }

    void runTwice74() {
        relayStep68();
        relayStep68();
    }

    void runTwice75() {
        relayStep69();
        relayStep69();
    }

    void runTwice76() {
        relayStep70();
        relayStep70();
    }

    void runTwice77() {
        relayStep71();
        relayStep71();
    }

    void runTwice78() {
        relayStep72();
        relayStep72();
    }

    void runTwice79() {
        relayStep73();
        relayStep73();
    }

    void runTwice80() {
        relayStep74();
        relayStep74();
    }

    void runTwice81() {
        relayStep75();
        relayStep75();
    }

    void runTwice82() {
        relayStep76();
        relayStep76();
    }

    void runTwice83() {
        relayStep77();
        relayStep77();
    }

    void runTwice84() {
        relayStep78();
        relayStep78();
    }

    void runTwice85() {
        relayStep79();
        relayStep79();
    }

    /**
     * Returns to runTwice12, which hits the padded leaf relayStep09. That is 2 runTwice12 calls
     * and 4 relayStep09 calls.
     */
    void runTwice86() {
        runTwice12();
        runTwice12();
    }

    void runTwice87() {
        relayStep80();
        relayStep80();
    }

    /**
     * Same doubling in one-line form. relayPass n usually calls relayCall n twice, and relayCall n
     * is an empty stub, so one call is two leaf calls. The exceptions below route elsewhere and
     * multiply.
     */
    void relayPass1() { relayCall1(); relayCall1(); }
    void relayPass2() { relayCall2(); relayCall2(); }
    void relayPass3() { relayCall3(); relayCall3(); }
    /**
     * Routes to relayPass83, which calls relayCall83, so one call yields 4 relayCall83 calls.
     * relayPass83 is therefore shared by two paths.
     */
    void relayPass4() { relayPass83(); relayPass83(); }
    void relayPass5() { relayCall5(); relayCall5(); }
    void relayPass6() { relayCall6(); relayCall6(); }
    void relayPass7() { relayCall7(); relayCall7(); }
    void relayPass8() { relayCall8(); relayCall8(); }
    void relayPass9() { relayCall9(); relayCall9(); }
    void relayPass10() { relayCall10(); relayCall10(); }
    void relayPass11() { relayCall11(); relayCall11(); }
    void relayPass12() { relayCall12(); relayCall12(); }
    void relayPass13() { relayCall13(); relayCall13(); }
    void relayPass14() { relayCall14(); relayCall14(); }
    /**
     * Jumps into the relayStep family. relayStep48 ×2, relayStep4 ×4, relayStep91 ×8.
     */
    void relayPass15() { relayStep48(); relayStep48(); }
    void relayPass16() { relayCall16(); relayCall16(); }
    void relayPass17() { relayCall17(); relayCall17(); }
    void relayPass18() { relayCall18(); relayCall18(); }
    void relayPass19() { relayCall19(); relayCall19(); }
    void relayPass20() { relayCall20(); relayCall20(); }
    void relayPass21() { relayCall21(); relayCall21(); }
    void relayPass22() { relayCall22(); relayCall22(); }
    void relayPass23() { relayCall23(); relayCall23(); }
    void relayPass24() { relayCall24(); relayCall24(); }
    void relayPass25() { relayCall25(); relayCall25(); }
    void relayPass26() { relayCall26(); relayCall26(); }
    void relayPass27() { relayCall27(); relayCall27(); }
    void relayPass28() { relayCall28(); relayCall28(); }
    /**
     * relayStep56 ×2 → relayStep73 ×4 → relayStep153 ×8. This shares relayStep56 with relayStep35
     * and runTwice62.
     */
    void relayPass29() { relayStep56(); relayStep56(); }
    void relayPass30() { relayCall30(); relayCall30(); }
    void relayPass31() { relayCall31(); relayCall31(); }
    void relayPass32() { relayCall32(); relayCall32(); }
    void relayPass33() { relayCall33(); relayCall33(); }
    void relayPass34() { relayCall34(); relayCall34(); }
    void relayPass35() { relayCall35(); relayCall35(); }
    void relayPass36() { relayCall36(); relayCall36(); }
    void relayPass37() { relayCall37(); relayCall37(); }
    void relayPass38() { relayCall38(); relayCall38(); }
    /**
     * Two relayPass hops before a leaf. relayPass72 ×2, relayPass70 ×4, relayCall70 ×8.
     */
    void relayPass39() { relayPass72(); relayPass72(); }
    void relayPass40() { relayCall40(); relayCall40(); }
    void relayPass41() { relayCall41(); relayCall41(); }
    void relayPass42() { relayCall42(); relayCall42(); }
    /**
     * Calls relayStep81, which forwards to the empty relayStep161, so one call gives 4 leaf calls.
     */
    void relayPass43() { relayStep81(); relayStep81(); }
    void relayPass44() { relayCall44(); relayCall44(); }
    void relayPass45() { relayCall45(); relayCall45(); }
    void relayPass46() { relayCall46(); relayCall46(); }
    void relayPass47() { relayCall47(); relayCall47(); }
    /**
     * Doubles relayPass43, so 2 relayPass43 calls, 4 relayStep81 calls and 8 relayStep161 calls.
     */
    void relayPass48() { relayPass43(); relayPass43(); }
    /**
     * relayStep74 ends at relayStep154, so one call here gives 4 relayStep154 calls.
     */
    void relayPass49() { relayStep74(); relayStep74(); }
    void relayPass50() { relayCall50(); relayCall50(); }
    void relayPass51() { relayCall51(); relayCall51(); }
    void relayPass52() { relayCall52(); relayCall52(); }
    void relayPass53() { relayCall53(); relayCall53(); }
    void relayPass54() { relayCall54(); relayCall54(); }
    void relayPass55() { relayCall55(); relayCall55(); }
    void relayPass56() { relayCall56(); relayCall56(); }
    /**
     * Through relayStep28 to the empty relayStep114, giving 4 leaf calls per call.
     */
    void relayPass57() { relayStep28(); relayStep28(); }
    void relayPass58() { relayCall58(); relayCall58(); }
    void relayPass59() { relayCall59(); relayCall59(); }
    void relayPass60() { relayCall60(); relayCall60(); }
    void relayPass61() { relayCall61(); relayCall61(); }
    void relayPass62() { relayCall62(); relayCall62(); }
    void relayPass63() { relayCall63(); relayCall63(); }
    void relayPass64() { relayCall64(); relayCall64(); }
    /**
     * Reuses relayPass8, so one call gives 4 relayCall8 calls. relayPass68, relayPass69 and
     * relayPass71 use the same pattern with relayPass12, relayPass6 and relayPass58.
     */
    void relayPass65() { relayPass8(); relayPass8(); }
    void relayPass66() { relayCall66(); relayCall66(); }
    void relayPass67() { relayCall67(); relayCall67(); }
    void relayPass68() { relayPass12(); relayPass12(); }
    void relayPass69() { relayPass6(); relayPass6(); }
    /**
     * Reached from relayPass72 and therefore from relayPass39. Each call from relayPass39 arrives
     * here four times.
     */
    void relayPass70() { relayCall70(); relayCall70(); }
    void relayPass71() { relayPass58(); relayPass58(); }
    void relayPass72() { relayPass70(); relayPass70(); }
    void relayPass73() { relayCall73(); relayCall73(); }
    void relayPass74() { relayCall74(); relayCall74(); }
    void relayPass75() { relayCall75(); relayCall75(); }
    void relayPass76() { relayCall76(); relayCall76(); }
    void relayPass77() { relayCall77(); relayCall77(); }
    /**
     * relayStep26 forwards to relayStep112, so one call gives 4 leaf calls. relayPass80 and
     * relayPass81 do the same through relayStep10 and relayStep12.
     */
    void relayPass78() { relayStep26(); relayStep26(); }
    void relayPass79() { relayCall79(); relayCall79(); }
    void relayPass80() { relayStep10(); relayStep10(); }
    void relayPass81() { relayStep12(); relayStep12(); }
    void relayPass82() { relayCall82(); relayCall82(); }
    /**
     * Both a forwarder of its own and the target of relayPass4. Changing it changes what
     * relayPass4 does, at twice the count.
     */
    void relayPass83() { relayCall83(); relayCall83(); }
    void relayPass84() { relayCall84(); relayCall84(); }
    void relayPass85() { relayCall85(); relayCall85(); }
    void relayPass86() { relayCall86(); relayCall86(); }
    void relayPass87() { relayCall87(); relayCall87(); }


    /**
     * relayPairNN usually calls an empty relayTargetMM twice. The target index lags the pair index
     * because pairs that forward elsewhere use up no target: relayPair09 uses relayTarget08.
     */
    void relayPair01() {
        relayTarget01();
        relayTarget01();
    }

    void relayPair02() {
        relayTarget02();
        relayTarget02();
    }

    void relayPair03() {
        relayTarget03();
        relayTarget03();
    }

    void relayPair04() {
        relayTarget04();
        relayTarget04();
    }

    void relayPair05() {
        relayTarget05();
        relayTarget05();
    }

    void relayPair06() {
        relayTarget06();
        relayTarget06();
    }

    void relayPair07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Forwards to relayPair38, which calls relayTarget27, so one call here gives 4 relayTarget27
     * calls.
     */
    void relayPair08() {
        relayPair38();
        relayPair38();
    }

    void relayPair09() {
        relayTarget08();
        relayTarget08();
    }

    void relayPair10() {
        relayTarget09();
        relayTarget09();
    }

    void relayPair11() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Leaves the pair family. relayStep71 ×2, then the empty relayStep151 ×4.
     */
    void relayPair12() {
        relayStep71();
        relayStep71();
    }

    void relayPair13() {
        relayTarget11();
        relayTarget11();
    }

    void relayPair14() {
        relayTarget12();
        relayTarget12();
    }

    void relayPair15() {
        relayTarget13();
        relayTarget13();
    }

    void relayPair16() {
        relayTarget14();
        relayTarget14();
    }

    void relayPair17() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * relayPair69 → relayStep24 → relayStep110. One call gives 2, 4 and 8 calls at each level.
     */
    void relayPair18() {
        relayPair69();
        relayPair69();
    }

    void relayPair19() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * relayPair72 → relayStep46 → relayStep130 → relayStep107. The counts double four times to 16
     * leaf calls.
     */
    void relayPair20() {
        relayPair72();
        relayPair72();
    }

    /**
     * Calls the padded relayStep03, an empty leaf, so the cost is two calls. relayStep3 would add
     * a relayStep90 level.
     */
    void relayPair21() {
        relayStep03();
        relayStep03();
    }

    void relayPair22() {
        relayTarget17();
        relayTarget17();
    }

    void relayPair23() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Through relayPair32 to relayTarget22, so 4 leaf calls per call. relayPair26, relayPair30,
     * relayPair43, relayPair59 and relayPair66 follow the same two-pair pattern.
     */
    void relayPair24() {
        relayPair32();
        relayPair32();
    }

    /**
     * relayStep76 ends at relayStep156, so one call gives 4 leaf calls. relayPair29 and
     * relayPair49 work alike through relayStep13 and relayStep17.
     */
    void relayPair25() {
        relayStep76();
        relayStep76();
    }

    void relayPair26() {
        relayPair14();
        relayPair14();
    }

    void relayPair27() {
        relayTarget19();
        relayTarget19();
    }

    void relayPair28() {
        relayTarget20();
        relayTarget20();
    }

    void relayPair29() {
        relayStep13();
        relayStep13();
    }

    void relayPair30() {
        relayPair83();
        relayPair83();
    }

    void relayPair31() {
        relayTarget21();
        relayTarget21();
    }

    void relayPair32() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * relayPair56 calls the padded relayStep01, so this gives 4 calls of an empty leaf, not a
     * relayStep1 chain.
     */
    void relayPair33() {
        relayPair56();
        relayPair56();
    }

    void relayPair34() {
        relayTarget23();
        relayTarget23();
    }

    void relayPair35() {
        relayTarget24();
        relayTarget24();
    }

    void relayPair36() {
        relayTarget25();
        relayTarget25();
    }

    void relayPair37() {
        relayTarget26();
        relayTarget26();
    }

    void relayPair38() {
        relayTarget27();
        relayTarget27();
    }

    void relayPair39() {
        relayTarget28();
        relayTarget28();
    }

    void relayPair40() {
        relayTarget29();
        relayTarget29();
    }

    void relayPair41() {
        relayTarget30();
        relayTarget30();
    }

    void relayPair42() {
        relayTarget31();
        relayTarget31();
    }

    void relayPair43() {
        relayPair63();
        relayPair63();
    }

    void relayPair44() {
        relayTarget32();
        relayTarget32();
    }

    void relayPair45() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * relayPair86 → relayStep77 → relayStep157. The counts are 2, 4 and 8.
     */
    void relayPair46() {
        relayPair86();
        relayPair86();
    }

    void relayPair47() {
        relayTarget34();
        relayTarget34();
    }

    void relayPair48() {
        relayTarget35();
        relayTarget35();
    }

    void relayPair49() {
        relayStep17();
        relayStep17();
    }

    void relayPair50() {
        relayTarget36();
        relayTarget36();
    }

    void relayPair51() {
        relayTarget37();
        relayTarget37();
    }

    void relayPair52() {
        relayTarget38();
        relayTarget38();
    }

    void relayPair53() {
        relayTarget39();
        relayTarget39();
    }

    void relayPair54() {
        relayTarget40();
        relayTarget40();
    }

    void relayPair55() {
        relayTarget41();
        relayTarget41();
    }

    void relayPair56() {
        relayStep01();
        relayStep01();
    }

    void relayPair57() {
        relayTarget42();
        relayTarget42();
    }

    void relayPair58() {
        relayTarget43();
        relayTarget43();
    }

    void relayPair59() {
        relayPair55();
        relayPair55();
    }

    void relayPair60() {
        relayTarget44();
        relayTarget44();
    }

    void relayPair61() {
        relayTarget45();
        relayTarget45();
    }

    void relayPair62() {
        relayTarget46();
        relayTarget46();
    }

    void relayPair63() {
        relayTarget47();
        relayTarget47();
    }

    void relayPair64() {
        relayTarget48();
        relayTarget48();
    }

    void relayPair65() {
        relayTarget49();
        relayTarget49();
    }

    void relayPair66() {
        relayPair50();
        relayPair50();
    }

    void relayPair67() {
        relayTarget50();
        relayTarget50();
    }

    void relayPair68() {
        relayTarget51();
        relayTarget51();
    }

    void relayPair69() {
        relayStep24();
        relayStep24();
    }

    void relayPair70() {
        relayTarget52();
        relayTarget52();
    }

    void relayPair71() {
        relayTarget53();
        relayTarget53();
    }

    void relayPair72() {
        relayStep46();
        relayStep46();
    }

    void relayPair73() {
        relayStep85();
        relayStep85();
    }

    void relayPair74() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * relayStep64 → relayStep145 → relayStep116. One call reaches the leaf 8 times.
     */
    void relayPair75() {
        relayStep64();
        relayStep64();
    }

    void relayPair76() {
        relayTarget55();
        relayTarget55();
    }

    void relayPair77() {
        relayTarget56();
        relayTarget56();
    }

    void relayPair78() {
        relayTarget57();
        relayTarget57();
    }

    void relayPair79() {
        relayTarget58();
        relayTarget58();
    }

    void relayPair80() {
        relayTarget59();
        relayTarget59();
    }

    void relayPair81() {
        relayTarget60();
        relayTarget60();
    }

    void relayPair82() {
        relayTarget61();
        relayTarget61();
    }

    void relayPair83() {
        relayTarget62();
        relayTarget62();
    }

    void relayPair84() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * Shares relayStep73 with relayStep56 and runTwice79, giving 4 relayStep153 calls per call.
     */
    void relayPair85() {
        relayStep73();
        relayStep73();
    }

    void relayPair86() {
        relayStep77();
        relayStep77();
    }

    void relayPair87() {
        relayTarget64();
        relayTarget64();
    }


    /**
     * repeatRelayStepN calls relayStepN twice, so it costs exactly double that step. For N in
     * 101–118 or 149 and up the step is empty and the total is two calls. For N in 119–148 or
     * below 88 the forwarding beneath adds more.
     */
    void repeatRelayStep101() {
        relayStep101();
        relayStep101();
    }

    /**
     * relayStep62 → relayStep143 → relayStep115. One call gives 2, 4 and 8.
     */
    void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    void repeatRelayStep102() {
        relayStep102();
        relayStep102();
    }

    void repeatRelayStep103() {
        relayStep103();
        relayStep103();
    }

    /**
     * Reaches relayStep152 through relayStep36 and relayStep121, so 8 leaf calls per call.
     */
    void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    void repeatRelayStep104() {
        relayStep104();
        relayStep104();
    }

    void repeatRelayStep105() {
        relayStep105();
        relayStep105();
    }

    void repeatRelayStep106() {
        relayStep106();
        relayStep106();
    }

    void repeatRelayStep107() {
        relayStep107();
        relayStep107();
    }

    void repeatRelayStep108() {
        relayStep108();
        relayStep108();
    }

    void repeatRelayStep109() {
        relayStep109();
        relayStep109();
    }

    void repeatRelayStep110() {
        relayStep110();
        relayStep110();
    }

    void repeatRelayStep111() {
        relayStep111();
        relayStep111();
    }

    void repeatRelayStep112() {
        relayStep112();
        relayStep112();
    }

    void repeatRelayStep113() {
        relayStep113();
        relayStep113();
    }

    void repeatRelayStep114() {
        relayStep114();
        relayStep114();
    }

    void repeatRelayStep115() {
        relayStep115();
        relayStep115();
    }

    void repeatRelayStep116() {
        relayStep116();
        relayStep116();
    }

    /**
     * relayStep60 → relayStep141 → relayStep113. That gives 8 leaf calls.
     */
    void repeatRelayStep60() {
        relayStep60();
        relayStep60();
    }

    /**
     * Adds a level above repeatRelayStep104. relayStep104 is empty, so one call means 2
     * repeatRelayStep104 calls and 4 relayStep104 calls.
     */
    void repeatRepeatRelayStep104() {
        repeatRelayStep104();
        repeatRelayStep104();
    }

    void repeatRepeatRelayStep103() {
        repeatRelayStep103();
        repeatRelayStep103();
    }

    void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    void repeatRelayStep117() {
        relayStep117();
        relayStep117();
    }

    void repeatRelayStep118() {
        relayStep118();
        relayStep118();
    }

    void repeatRelayStep119() {
        relayStep119();
        relayStep119();
    }

    void repeatRelayStep120() {
        relayStep120();
        relayStep120();
    }

    void repeatRelayStep82() {
        relayStep82();
        relayStep82();
    }

    void repeatRelayStep121() {
        relayStep121();
        relayStep121();
    }

    void repeatRelayStep122() {
        relayStep122();
        relayStep122();
    }

    void repeatRelayStep123() {
        relayStep123();
        relayStep123();
    }

    void repeatRelayStep124() {
        relayStep124();
        relayStep124();
    }

    void repeatRelayStep125() {
        relayStep125();
        relayStep125();
    }

    /**
     * Calls repeatRelayStep126, which is declared further down; Java resolves methods across the
     * whole class body, so the order of declarations does not matter. Traced: repeatRelayStep126
     * ×2, relayStep126 ×4, relayStep104 ×8.
     */
    void repeatRepeatRelayStep126() {
        repeatRelayStep126();
        repeatRelayStep126();
    }

    /**
     * relayStep127 forwards to relayStep25, which forwards to relayStep111. The counts are 2, 4
     * and 8.
     */
    void repeatRelayStep127() {
        relayStep127();
        relayStep127();
    }

    void repeatRelayStep128() {
        relayStep128();
        relayStep128();
    }

    void repeatRelayStep129() {
        relayStep129();
        relayStep129();
    }

    void repeatRelayStep130() {
        relayStep130();
        relayStep130();
    }

    void repeatRelayStep131() {
        relayStep131();
        relayStep131();
    }

    /**
     * relayStep132 → relayStep84 → relayStep23 → relayStep109. One call here reaches the leaf 16
     * times.
     */
    void repeatRelayStep132() {
        relayStep132();
        relayStep132();
    }

    void repeatRelayStep133() {
        relayStep133();
        relayStep133();
    }

    void repeatRelayStep134() {
        relayStep134();
        relayStep134();
    }

    void repeatRelayStep135() {
        relayStep135();
        relayStep135();
    }

    /**
     * relayStep136 ×2, relayStep39 ×4, relayStep52 ×8, relayStep135 ×16, relayStep144 ×32,
     * relayStep167 ×64.
     */
    void repeatRelayStep136() {
        relayStep136();
        relayStep136();
    }

    void repeatRelayStep137() {
        relayStep137();
        relayStep137();
    }

    void repeatRelayStep138() {
        relayStep138();
        relayStep138();
    }

    void repeatRelayStep139() {
        relayStep139();
        relayStep139();
    }

    /**
     * Doubles relayStep140, so relayStep167 runs 256 times per call.
     */
    void repeatRelayStep140() {
        relayStep140();
        relayStep140();
    }

    void repeatRelayStep141() {
        relayStep141();
        relayStep141();
    }

    void repeatRelayStep142() {
        relayStep142();
        relayStep142();
    }

    void repeatRelayStep143() {
        relayStep143();
        relayStep143();
    }

    void repeatRelayStep144() {
        relayStep144();
        relayStep144();
    }

    void repeatRelayStep126() {
        relayStep126();
        relayStep126();
    }

    void repeatRelayStep145() {
        relayStep145();
        relayStep145();
    }

    /**
     * Doubles relayStep146, so relayStep167 runs 512 times per call. That matches relayStep66,
     * which also calls relayStep146 twice.
     */
    void repeatRelayStep146() {
        relayStep146();
        relayStep146();
    }

    void repeatRelayStep147() {
        relayStep147();
        relayStep147();
    }

    void repeatRelayStep148() {
        relayStep148();
        relayStep148();
    }

    void repeatRelayStep149() {
        relayStep149();
        relayStep149();
    }

    void repeatRelayStep150() {
        relayStep150();
        relayStep150();
    }

    void repeatRelayStep151() {
        relayStep151();
        relayStep151();
    }

    void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    void repeatRelayStep152() {
        relayStep152();
        relayStep152();
    }

    void repeatRelayStep153() {
        relayStep153();
        relayStep153();
    }

    void repeatRelayStep154() {
        relayStep154();
        relayStep154();
    }

    void repeatRelayStep155() {
        relayStep155();
        relayStep155();
    }

    void repeatRelayStep156() {
        relayStep156();
        relayStep156();
    }

    void repeatRelayStep157() {
        relayStep157();
        relayStep157();
    }

    void repeatRelayStep158() {
        relayStep158();
        relayStep158();
    }

    void repeatRelayStep159() {
        relayStep159();
        relayStep159();
    }

    void repeatRelayStep160() {
        relayStep160();
        relayStep160();
    }

    void repeatRelayStep161() {
        relayStep161();
        relayStep161();
    }

    void repeatRelayStep162() {
        relayStep162();
        relayStep162();
    }

    void repeatRelayStep163() {
        relayStep163();
        relayStep163();
    }

    void repeatRelayStep164() {
        relayStep164();
        relayStep164();
    }

    void repeatRelayStep165() {
        relayStep165();
        relayStep165();
    }

    void repeatRelayStep166() {
        relayStep166();
        relayStep166();
    }

    /**
     * Two levels above relayStep137, which forwards to relayStep110. That gives 8 leaf calls per
     * call.
     */
    void repeatRepeatRelayStep137() {
        repeatRelayStep137();
        repeatRelayStep137();
    }

    void repeatRelayStep167() {
        relayStep167();
        relayStep167();
    }

    void repeatRelayStep168() {
        relayStep168();
        relayStep168();
    }

    void repeatRelayStep169() {
        relayStep169();
        relayStep169();
    }

    void repeatRelayStep170() {
        relayStep170();
        relayStep170();
    }

    void repeatRelayStep171() {
        relayStep171();
        relayStep171();
    }

    void repeatRelayStep172() {
        relayStep172();
        relayStep172();
    }

    void repeatRelayStep173() {
        relayStep173();
        relayStep173();
    }

    void repeatRelayStep174() {
        relayStep174();
        relayStep174();
    }

    void repeatRelayStep175() {
        relayStep175();
        relayStep175();
    }

    void repeatRelayStep176() {
        relayStep176();
        relayStep176();
    }

    void repeatRelayStep177() {
        relayStep177();
        relayStep177();
    }

    /**
     * repeatStepNN calls baseStepNN twice, and baseStepNN is an empty stub. The repeatStep methods
     * that do not call a baseStep forward to another repeatStep, as traced below.
     */
    void repeatStep01() {
        baseStep01();
        baseStep01();
    }
    void repeatStep02() {
        baseStep02();
        baseStep02();
    }
    void repeatStep03() {
        baseStep03();
        baseStep03();
    }
    void repeatStep04() {
        baseStep04();
        baseStep04();
    }
    /**
     * Three repeatStep hops. repeatStep69 ×2, repeatStep20 ×4, repeatStep65 ×8, baseStep65 ×16.
     */
    void repeatStep05() {
        repeatStep69();
        repeatStep69();
    }
    void repeatStep06() {
        baseStep06();
        baseStep06();
    }
    void repeatStep07() {
        baseStep07();
        baseStep07();
    }
    void repeatStep08() {
        baseStep08();
        baseStep08();
    }
    void repeatStep09() {
        baseStep09();
        baseStep09();
    }
    void repeatStep10() {
        baseStep10();
        baseStep10();
    }
    void repeatStep11() {
        baseStep11();
        baseStep11();
    }
    void repeatStep12() {
        baseStep12();
        baseStep12();
    }
    void repeatStep13() {
        baseStep13();
        baseStep13();
    }
    void repeatStep14() {
        baseStep14();
        baseStep14();
    }
    /**
     * repeatStep27 ×2, then baseStep27 ×4.
     */
    void repeatStep15() {
        repeatStep27();
        repeatStep27();
    }
    void repeatStep16() {
        baseStep16();
        baseStep16();
    }
    void repeatStep17() {
        baseStep17();
        baseStep17();
    }
    void repeatStep18() {
        baseStep18();
        baseStep18();
    }
    void repeatStep19() {
        baseStep19();
        baseStep19();
    }
    /**
     * Shared by repeatStep69 and so by repeatStep05 and repeatStep74. One call here gives 2
     * repeatStep65 calls and 4 baseStep65 calls.
     */
    void repeatStep20() {
        repeatStep65();
        repeatStep65();
    }
    void repeatStep21() {
        baseStep21();
        baseStep21();
    }
    void repeatStep22() {
        baseStep22();
        baseStep22();
    }
    void repeatStep23() {
        baseStep23();
        baseStep23();
    }
    void repeatStep24() {
        baseStep24();
        baseStep24();
    }
    void repeatStep25() {
        baseStep25();
        baseStep25();
    }
    void repeatStep26() {
        baseStep26();
        baseStep26();
    }
    void repeatStep27() {
        baseStep27();
        baseStep27();
    }
    void repeatStep28() {
        baseStep28();
        baseStep28();
    }
    void repeatStep29() {
        baseStep29();
        baseStep29();
    }
    void repeatStep30() {
        baseStep30();
        baseStep30();
    }
    void repeatStep31() {
        baseStep31();
        baseStep31();
    }
    void repeatStep32() {
        baseStep32();
        baseStep32();
    }
    void repeatStep33() {
        baseStep33();
        baseStep33();
    }
    void repeatStep34() {
        baseStep34();
        baseStep34();
    }
    void repeatStep35() {
        baseStep35();
        baseStep35();
    }
    void repeatStep36() {
        baseStep36();
        baseStep36();
    }
    void repeatStep37() {
        baseStep37();
        baseStep37();
    }
    void repeatStep38() {
        baseStep38();
        baseStep38();
    }
    void repeatStep39() {
        baseStep39();
        baseStep39();
    }
    void repeatStep40() {
        baseStep40();
        baseStep40();
    }
    void repeatStep41() {
        baseStep41();
        baseStep41();
    }
    void repeatStep42() {
        baseStep42();
        baseStep42();
    }
    void repeatStep43() {
        baseStep43();
        baseStep43();
    }
    void repeatStep44() {
        baseStep44();
        baseStep44();
    }
    void repeatStep45() {
        baseStep45();
        baseStep45();
    }
    void repeatStep46() {
        baseStep46();
        baseStep46();
    }
    void repeatStep47() {
        baseStep47();
        baseStep47();
    }
    void repeatStep48() {
        baseStep48();
        baseStep48();
    }
    void repeatStep49() {
        baseStep49();
        baseStep49();
    }
    void repeatStep50() {
        baseStep50();
        baseStep50();
    }
    void repeatStep51() {
        baseStep51();
        baseStep51();
    }
    void repeatStep52() {
        baseStep52();
        baseStep52();
    }
    /**
     * repeatStep82 ×2 → baseStep82 ×4. repeatStep56, repeatStep59, repeatStep67, repeatStep78,
     * repeatStep84 and repeatStep85 use the same pattern with other targets.
     */
    void repeatStep53() {
        repeatStep82();
        repeatStep82();
    }
    void repeatStep54() {
        baseStep54();
        baseStep54();
    }
    void repeatStep55() {
        baseStep55();
        baseStep55();
    }
    void repeatStep56() {
        repeatStep79();
        repeatStep79();
    }
    void repeatStep57() {
        baseStep57();
        baseStep57();
    }
    void repeatStep58() {
        baseStep58();
        baseStep58();
    }
    void repeatStep59() {
        repeatStep58();
        repeatStep58();
    }
    void repeatStep60() {
        baseStep60();
        baseStep60();
    }
    void repeatStep61() {
        baseStep61();
        baseStep61();
    }
    void repeatStep62() {
        baseStep62();
        baseStep62();
    }
    void repeatStep63() {
        baseStep63();
        baseStep63();
    }
    void repeatStep64() {
        baseStep64();
        baseStep64();
    }
    /**
     * The end of the repeatStep05 chain. Each repeatStep74 call reaches this method 16 times.
     */
    void repeatStep65() {
        baseStep65();
        baseStep65();
    }
    void repeatStep66() {
        baseStep66();
        baseStep66();
    }
    void repeatStep67() {
        repeatStep50();
        repeatStep50();
    }
    void repeatStep68() {
        baseStep68();
        baseStep68();
    }
    /**
     * repeatStep20 ×2 → repeatStep65 ×4 → baseStep65 ×8.
     */
    void repeatStep69() {
        repeatStep20();
        repeatStep20();
    }
    void repeatStep70() {
        baseStep70();
        baseStep70();
    }
    void repeatStep71() {
        baseStep71();
        baseStep71();
    }
    void repeatStep72() {
        baseStep72();
        baseStep72();
    }
    void repeatStep73() {
        baseStep73();
        baseStep73();
    }
    /**
     * repeatStep05 ×2, repeatStep69 ×4, repeatStep20 ×8, repeatStep65 ×16, baseStep65 ×32.
     */
    void repeatStep74() {
        repeatStep05();
        repeatStep05();
    }
    void repeatStep75() {
        baseStep75();
        baseStep75();
    }
    void repeatStep76() {
        baseStep76();
        baseStep76();
    }
    void repeatStep77() {
        baseStep77();
        baseStep77();
    }
    void repeatStep78() {
        repeatStep52();
        repeatStep52();
    }
    void repeatStep79() {
        baseStep79();
        baseStep79();
    }
    void repeatStep80() {
        baseStep80();
        baseStep80();
    }
    void repeatStep81() {
        baseStep81();
        baseStep81();
    }
    void repeatStep82() {
        baseStep82();
        baseStep82();
    }
    void repeatStep83() {
        baseStep83();
        baseStep83();
    }
    void repeatStep84() {
        repeatStep21();
        repeatStep21();
    }
    void repeatStep85() {
        repeatStep41();
        repeatStep41();
    }
    void repeatStep86() {
        baseStep86();
        baseStep86();
    }
    void repeatStep87() {
        baseStep87();
        baseStep87();
    }


    /**
     * relayStep119–148 form a middle tier. Most go straight to an empty step. relayStep127,
     * relayStep132, relayStep136 and relayStep140 call back into the relayStep1–87 forwarders, and
     * relayStep133, relayStep135 and relayStep146 call another step of this tier.
     */
    void relayStep119() {
        relayStep100();
        relayStep100();
    }

    void relayStep120() {
        relayStep101();
        relayStep101();
    }

    void relayStep121() {
        relayStep152();
        relayStep152();
    }

    /**
     * relayStep281 is one of the empty steps, so one call costs two leaf calls. relayStep124 does
     * the same with relayStep282.
     */
    void relayStep122() {
        relayStep281();
        relayStep281();
    }

    void relayStep123() {
        relayStep102();
        relayStep102();
    }

    void relayStep124() {
        relayStep282();
        relayStep282();
    }

    void relayStep125() {
        relayStep103();
        relayStep103();
    }

    void relayStep126() {
        relayStep104();
        relayStep104();
    }

    /**
     * Calls relayStep25, which forwards to relayStep111, so one call gives 4 leaf calls.
     */
    void relayStep127() {
        relayStep25();
        relayStep25();
    }

    void relayStep128() {
        relayStep105();
        relayStep105();
    }

    void relayStep129() {
        relayStep106();
        relayStep106();
    }

    void relayStep130() {
        relayStep107();
        relayStep107();
    }

    void relayStep131() {
        relayStep108();
        relayStep108();
    }

    /**
     * relayStep84 ×2 → relayStep23 ×4 → relayStep109 ×8.
     */
    void relayStep132() {
        relayStep84();
        relayStep84();
    }

    /**
     * Stays in the tier: relayStep130 ×2, then relayStep107 ×4.
     */
    void relayStep133() {
        relayStep130();
        relayStep130();
    }

    void relayStep134() {
        relayStep109();
        relayStep109();
    }

    /**
     * relayStep144 ×2 → relayStep167 ×4. relayStep52 calls this method, and so do the chains built
     * on it.
     */
    void relayStep135() {
        relayStep144();
        relayStep144();
    }

    /**
     * relayStep39 reaches relayStep167 sixteen times, so one call here gives 32.
     */
    void relayStep136() {
        relayStep39();
        relayStep39();
    }

    void relayStep137() {
        relayStep110();
        relayStep110();
    }

    void relayStep138() {
        relayStep111();
        relayStep111();
    }

    void relayStep139() {
        relayStep112();
        relayStep112();
    }

    /**
     * relayStep53 contributes 64 leaf calls per call, so 2 relayStep53 calls give 128 relayStep167
     * calls.
     */
    void relayStep140() {
        relayStep53();
        relayStep53();
    }

    void relayStep141() {
        relayStep113();
        relayStep113();
    }

    void relayStep142() {
        relayStep114();
        relayStep114();
    }

    void relayStep143() {
        relayStep115();
        relayStep115();
    }

    /**
     * The last forwarder above relayStep167. relayStep63, relayStep135 and repeatRelayStep144 all
     * reach the leaf through here, two calls per call.
     */
    void relayStep144() {
        relayStep167();
        relayStep167();
    }

    void relayStep145() {
        relayStep116();
        relayStep116();
    }

    /**
     * relayStep140 ×2 → 256 relayStep167 calls per call here. The graph has no cycle; pointing any
     * step on this path back up to relayStep66 would recurse until a StackOverflowError.
     */
    void relayStep146() {
        relayStep140();
        relayStep140();
    }

    void relayStep147() {
        relayStep117();
        relayStep117();
    }

    void relayStep148() {
        relayStep118();
        relayStep118();
    }

    /**
     * From here on the steps have empty bodies and are where relayStep chains stop. Code put into
     * one runs 2^k times for a caller k forwarding levels above it.
     */
    void relayStep149() {}

    void relayStep150() {}

    void relayStep151() {}

    void relayStep152() {}

    /**
     * Reached by relayStep121, relayStep72 and repeatRelayStep152. relayStep36 arrives here 4
     * times per call.
     */
    void relayStep153() {}

    /**
     * Leaf of relayStep73. runTwice08 reaches this method 32 times per call through its five
     * forwarding levels.
     */
    void relayStep154() {}

    void relayStep155() {}

    void relayStep156() {}

    void relayStep157() {}

    void relayStep158() {}

    void relayStep159() {}

    void relayStep160() {}

    void relayStep161() {}

    void relayStep162() {}

    void relayStep163() {}

    void relayStep164() {}

    void relayStep165() {}

    void relayStep166() {}

    /**
     * Shared leaf of the relayStep144 chain. Anything added here runs 512 times per relayStep66
     * call and 1024 per runTwice72 call.
     */
    void relayStep167() {}

    void relayStep168() {}

    void relayStep169() {}

    void relayStep170() {}

    void relayStep171() {}

    void relayStep172() {}

    void relayStep173() {}

    void relayStep174() {}

    void relayStep175() {}

    void relayStep176() {}

    void relayStep177() {}

    void relayStep178() {}

    void relayStep179() {}

    void relayStep180() {}

    void relayStep181() {}

    void relayStep182() {}

    void relayStep183() {}

    void relayStep184() {}

    void relayStep185() {}

    void relayStep186() {}

    void relayStep187() {}

    void relayStep188() {}

    void relayStep189() {}

    void relayStep190() {}

    void relayStep191() {}

    void relayStep192() {}

    void relayStep193() {}

    void relayStep194() {}

    void relayStep195() {}

    void relayStep196() {}

    void relayStep197() {}

    void relayStep198() {}

    void relayStep199() {}

    void relayStep200() {}

    void relayStep201() {}

    void relayStep202() {}

    void relayStep203() {}

    void relayStep204() {}

    void relayStep205() {}

    void relayStep206() {}

    void relayStep207() {}

    void relayStep208() {}

    void relayStep209() {}

    void relayStep210() {}

    void relayStep211() {}

    void relayStep212() {}

    void relayStep213() {}

    void relayStep214() {}

    void relayStep215() {}

    void relayStep216() {}

    void relayStep217() {}

    void relayStep218() {}

    void relayStep219() {}

    void relayStep220() {}

    void relayStep221() {}

    void relayStep222() {}

    void relayStep223() {}

    void relayStep224() {}

    void relayStep225() {}

    void relayStep226() {}

    void relayStep227() {}

    void relayStep228() {}

    void relayStep229() {}

    void relayStep230() {}

    void relayStep231() {}

    void relayStep232() {}

    void relayStep233() {}

    void relayStep234() {}

    void relayStep235() {}

    void relayStep236() {}

    void relayStep237() {}

    void relayStep238() {}

    void relayStep239() {}

    void relayStep240() {}

    void relayStep241() {}

    void relayStep242() {}

    void relayStep243() {}

    void relayStep244() {}

    void relayStep245() {}

    void relayStep246() {}

    void relayStep247() {}

    void relayStep248() {}

    void relayStep249() {}

    void relayStep250() {}

    void relayStep251() {}

    void relayStep252() {}

    void relayStep253() {}

    void relayStep254() {}

    void relayStep255() {}

    void relayStep256() {}

    void relayStep257() {}

    void relayStep258() {}

    void relayStep259() {}

    void relayStep260() {}

    void relayStep261() {}

    void relayStep262() {}

    void relayStep263() {}

    void relayStep264() {}

    void relayStep265() {}

    void relayStep266() {}

    void relayStep267() {}

    void relayStep268() {}

    void relayStep269() {}

    void relayStep270() {}

    void relayStep271() {}

    void relayStep272() {}

    void relayStep273() {}

    void relayStep274() {}

    void relayStep275() {}

    void relayStep276() {}

    void relayStep277() {}

    void relayStep278() {}

    void relayStep279() {}

    void relayStep280() {}

    /**
     * Reached only through relayStep122, so relayStep37 arrives here 4 times per call.
     */
    void relayStep281() {}

    /**
     * Reached through relayStep124, so relayStep40 and repeatRelayStep124 reach it 4 times per
     * call.
     */
    void relayStep282() {}

    void relayStep283() {}

    void relayStep284() {}

    void relayStep285() {}

    void relayStep286() {}

    void relayStep287() {}

    void relayStep288() {}

    void relayStep289() {}

    void relayStep290() {}

    void relayStep291() {}

    void relayStep292() {}

    void relayStep293() {}

    void relayStep294() {}

    void relayStep295() {}

    void relayStep296() {}

    void relayStep297() {}

    void relayStep298() {}

    void relayStep299() {}

    void relayStep300() {}

    void relayStep301() {}

    void relayStep302() {}

    void relayStep303() {}

    void relayStep304() {}

    void relayStep305() {}

    void relayStep306() {}

    void relayStep307() {}

    void relayStep308() {}

    void relayStep309() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void baseStep01() {}
    void baseStep02() {}
    void baseStep03() {}
    void baseStep04() {}
    void baseStep06() {}
    void baseStep07() {}
    void baseStep08() {}
    void baseStep09() {}
    void baseStep10() {}
    void baseStep11() {}
    void baseStep12() {}
    void baseStep13() {}
    void baseStep14() {}
    void baseStep16() {}
    void baseStep17() {}
    void baseStep18() {}
    void baseStep19() {}
    void baseStep21() {}
    void baseStep22() {}
    void baseStep23() {}
    void baseStep24() {}
    void baseStep25() {}
    void baseStep26() {}
    void baseStep27() {}
    void baseStep28() {}
    void baseStep29() {}
    void baseStep30() {}
    void baseStep31() {}
    void baseStep32() {}
    void baseStep33() {}
    void baseStep34() {}
    void baseStep35() {}
    void baseStep36() {}
    void baseStep37() {}
    void baseStep38() {}
    void baseStep39() {}
    void baseStep40() {}
    void baseStep41() {}
    void baseStep42() {}
    void baseStep43() {}
    void baseStep44() {}
    void baseStep45() {}
    void baseStep46() {}
    void baseStep47() {}
    void baseStep48() {}
    void baseStep49() {}
    void baseStep50() {}
    void baseStep51() {}
    void baseStep52() {}
    void baseStep54() {}
    void baseStep55() {}
    void baseStep57() {}
    void baseStep58() {}
    void baseStep60() {}
    void baseStep61() {}
    void baseStep62() {}
    void baseStep63() {}
    void baseStep64() {}
    /**
     * Leaf of the repeatStep05 chain. It runs 32 times per repeatStep74 call and 16 per
     * repeatStep05 call.
     */
    void baseStep65() {}
    void baseStep66() {}
    void baseStep68() {}
    void baseStep70() {}
    void baseStep71() {}
    void baseStep72() {}
    void baseStep73() {}
    void baseStep75() {}
    void baseStep76() {}
    void baseStep77() {}
    void baseStep79() {}
    void baseStep80() {}
    void baseStep81() {}
    void baseStep82() {}
    void baseStep83() {}
    void baseStep86() {}
    void baseStep87() {}
    /**
     * Leaves of relayPass. They are listed in string order (1, 10, 11 … 19, 2, 20 …), so
     * relayCall2 appears after relayCall19.
     */
    void relayCall1() {}
    void relayCall10() {}
    void relayCall11() {}
    void relayCall12() {}
    void relayCall13() {}
    void relayCall14() {}
    void relayCall16() {}
    void relayCall17() {}
    void relayCall18() {}
    void relayCall19() {}
    void relayCall2() {}
    void relayCall20() {}
    void relayCall21() {}
    void relayCall22() {}
    void relayCall23() {}
    void relayCall24() {}
    void relayCall25() {}
    void relayCall26() {}
    void relayCall27() {}
    void relayCall28() {}
    void relayCall3() {}
    void relayCall30() {}
    void relayCall31() {}
    void relayCall32() {}
    void relayCall33() {}
    void relayCall34() {}
    void relayCall35() {}
    void relayCall36() {}
    void relayCall37() {}
    void relayCall38() {}
    void relayCall40() {}
    void relayCall41() {}
    void relayCall42() {}
    void relayCall44() {}
    void relayCall45() {}
    void relayCall46() {}
    void relayCall47() {}
    void relayCall5() {}
    void relayCall50() {}
    void relayCall51() {}
    void relayCall52() {}
    void relayCall53() {}
    void relayCall54() {}
    void relayCall55() {}
    void relayCall56() {}
    void relayCall58() {}
    void relayCall59() {}
    void relayCall6() {}
    void relayCall60() {}
    void relayCall61() {}
    void relayCall62() {}
    void relayCall63() {}
    void relayCall64() {}
    void relayCall66() {}
    void relayCall67() {}
    void relayCall7() {}
    void relayCall70() {}
    void relayCall73() {}
    void relayCall74() {}
    void relayCall75() {}
    void relayCall76() {}
    void relayCall77() {}
    void relayCall79() {}
    void relayCall8() {}
    void relayCall82() {}
    void relayCall83() {}
    void relayCall84() {}
    void relayCall85() {}
    void relayCall86() {}
    void relayCall87() {}
    void relayCall9() {}
    /**
     * Zero-padded leaves, separate from relayStep1–9. relayStep1 forwards to relayStep88, while
     * relayStep01 does nothing.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    /**
     * relayStep100–118 are leaves of relayStep14–32 and of the 119–148 tier. relayStep100 alone is
     * hit 32 times per runTwice06 call.
     */
    void relayStep100() {}
    void relayStep101() {}
    void relayStep102() {}
    void relayStep103() {}
    void relayStep104() {}
    void relayStep105() {}
    void relayStep106() {}
    void relayStep107() {}
    void relayStep108() {}
    void relayStep109() {}
    void relayStep110() {}
    void relayStep111() {}
    void relayStep112() {}
    void relayStep113() {}
    void relayStep114() {}
    void relayStep115() {}
    void relayStep116() {}
    void relayStep117() {}
    void relayStep118() {}
    /**
     * Leaves of relayStep1–13 except relayStep6, one leaf each. relayStep94 also receives
     * relayStep6's calls through relayStep8.
     */
    void relayStep88() {}
    void relayStep89() {}
    void relayStep90() {}
    void relayStep91() {}
    void relayStep92() {}
    void relayStep93() {}
    void relayStep94() {}
    void relayStep95() {}
    void relayStep96() {}
    void relayStep97() {}
    void relayStep98() {}
    void relayStep99() {}
    /**
     * Leaves of the relayPair family. relayTarget27 is reached 4 times per relayPair08 call
     * through relayPair38.
     */
    void relayTarget01() {}
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget08() {}
    void relayTarget09() {}
    void relayTarget10() {}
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
    void relayTarget51() {}
    void relayTarget52() {}
    void relayTarget53() {}
    void relayTarget54() {}
    void relayTarget55() {}
    void relayTarget56() {}
    void relayTarget57() {}
    void relayTarget58() {}
    void relayTarget59() {}
    void relayTarget60() {}
    void relayTarget61() {}
    void relayTarget62() {}
    void relayTarget63() {}
    void relayTarget64() {}
}
