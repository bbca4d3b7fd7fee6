/*
 * Fans calls out through layers of package-private void methods: every non-empty body makes two
 * identical calls to one other member, and every other body is empty. The class holds no fields,
 * and no method takes arguments or returns a value, so only control passes between calls. Each
 * layer doubles the count, so a chain of n relaying methods reaches its empty end method 2^n
 * times; for example, runStep58 reaches stepOfRepeatCall43 32 times. Neither the class nor its
 * methods are final or private, so a subclass in this package may override any step, and every
 * doubling above it then applies to the override.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Dispatch methods, each of which invokes another member of this class twice in a row.
class CallDispatcher {
    /**
     * Both calls are virtual calls on this same instance, so an override of repeatCall33 would run
     * twice here. As written, repeatCall33 doubles the empty stepOfRepeatCall33, so one call here
     * ends in 2 × 2 = 4 empty calls and changes nothing.
     */
    void runStepTwice01() {
        repeatCall33();
        repeatCall33();
    }

    void runStepTwice02() {
        noOp039();
        noOp039();
    }

    void runStepTwice03() {
        callStep03();
        callStep03();
    }

    /**
     * Goes one layer into the runTwiceStep group rather than straight to a stub. runTwiceStep67
     * doubles innerStep67, so this method costs 2 × 2 = 4 empty calls, and any work added to
     * innerStep67 runs four times per call here.
     */
    void runStepTwice04() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void runStepTwice05() {
        callStep05();
        callStep05();
    }

    /**
     * Heads a three-layer chain: runStepTwice75, then repeatCall43, then stepOfRepeatCall43, for 2
     * × 2 × 2 = 8 calls to that empty end. Work added to stepOfRepeatCall43 would run 8 times per
     * call here, 16 per runStepTwice67 call and 32 per runStep58 call.
     */
    void runStepTwice06() {
        runStepTwice75();
        runStepTwice75();
    }

    void runStepTwice07() {
        callStep07();
        callStep07();
    }

    void runStepTwice08() {
        repeatCall56();
        repeatCall56();
    }

    void runStepTwice09() {
        noOp005();
        noOp005();
    }

    void runStepTwice10() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Reaches noOp029 through runStepTwice39 and runStep61, with one doubling at each of the three
     * layers, so one call ends in 8 empty calls.
     */
    void runStepTwice11() {
        runStepTwice39();
        runStepTwice39();
    }

    void runStepTwice12() {
        runStep69();
        runStep69();
    }

    void runStepTwice13() {
        runStep37();
        runStep37();
    }

    void runStepTwice14() {
        repeatCall68();
        repeatCall68();
    }

    void runStepTwice15() {
        repeatCall58();
        repeatCall58();
    }

    void runStepTwice16() {
        callStep16();
        callStep16();
    }

    void runStepTwice17() {
        callStep17();
        callStep17();
    }

    void runStepTwice18() {
        callStep18();
        callStep18();
    }

    void runStepTwice19() {
        runStep26();
        runStep26();
    }

    /**
     * Four layers deep: runStepTwice53, runTwiceStep69, runTwiceStep84, then innerStep84. One call
     * makes 2^4 = 16 calls to the empty end, and dispatch25 doubles that again to 32.
     */
    void runStepTwice20() {
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * repeatCall072 has an empty body, so this is the shallowest shape in the class: exactly 2
     * calls and nothing else.
     */
    void runStepTwice21() {
        repeatCall072();
        repeatCall072();
    }

    void runStepTwice22() {
        runTwiceStep83();
        runTwiceStep83();
    }

    void runStepTwice23() {
        runStep32();
        runStep32();
    }

    void runStepTwice24() {
        callStep24();
        callStep24();
    }

    /**
     * Passes through runStep33, repeatCall21, repeatCall45 and repeatCall75 before reaching
     * stepOfRepeatCall75. Counting this method, that is five doubling layers, so a single call
     * costs 2^5 = 32 empty calls.
     */
    void runStepTwice25() {
        runStep33();
        runStep33();
    }

    void runStepTwice26() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void runStepTwice27() {
        runStep27();
        runStep27();
    }

    void runStepTwice28() {
        noOp115();
        noOp115();
    }

    void runStepTwice29() {
        callStep29();
        callStep29();
    }

    void runStepTwice30() {
        callStep30();
        callStep30();
    }

    void runStepTwice31() {
        callStep31();
        callStep31();
    }

    void runStepTwice32() {
        runStep46();
        runStep46();
    }

    void runStepTwice33() {
        noOp064();
        noOp064();
    }

    void runStepTwice34() {
        callStep34();
        callStep34();
    }

    void runStepTwice35() {
        noOp002();
        noOp002();
    }

    void runStepTwice36() {
        callStep36();
        callStep36();
    }

    void runStepTwice37() {
        callStep37();
        callStep37();
    }

    void runStepTwice38() {
        noOp127();
        noOp127();
    }

    /**
     * Shared link that runStepTwice11 doubles. On its own it makes 2 × 2 = 4 calls to noOp029 by
     * way of runStep61.
     */
    void runStepTwice39() {
        runStep61();
        runStep61();
    }

    void runStepTwice40() {
        repeatCall10();
        repeatCall10();
    }

    void runStepTwice41() {
        runStep21();
        runStep21();
    }

    void runStepTwice42() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void runStepTwice43() {
        callStep43();
        callStep43();
    }

    /**
     * Calls a sibling in this same group. runStepTwice29 doubles callStep29, so the total here is
     * 4 empty calls. Reordering or merging the two calls changes nothing observable unless
     * callStep29 is overridden to do work.
     */
    void runStepTwice44() {
        runStepTwice29();
        runStepTwice29();
    }

    void runStepTwice45() {
        runStep66();
        runStep66();
    }

    /**
     * Relays through runStepTwice48 to callStep48 for 4 empty calls. dispatch61 and dispatch84
     * stack on top of it, raising the count to 8 and 16.
     */
    void runStepTwice46() {
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice47() {
        runStep64();
        runStep64();
    }

    /**
     * Both calls go straight to the empty callStep48, so this method supplies the final factor of
     * 2 for runStepTwice46, dispatch61 and dispatch84 above it.
     */
    void runStepTwice48() {
        callStep48();
        callStep48();
    }

    void runStepTwice49() {
        callStep49();
        callStep49();
    }

    void runStepTwice50() {
        noOp149();
        noOp149();
    }

    void runStepTwice51() {
        callStep51();
        callStep51();
    }

    void runStepTwice52() {
        runStep18();
        runStep18();
    }

    /**
     * Crosses into the runTwiceStep group. runTwiceStep69 only relays to runTwiceStep84, which
     * doubles innerStep84, giving 2 × 2 × 2 = 8 empty calls per call here.
     */
    void runStepTwice53() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runStepTwice54() {
        callStep54();
        callStep54();
    }

    void runStepTwice55() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void runStepTwice56() {
        callStep56();
        callStep56();
    }

    void runStepTwice57() {
        noOp163();
        noOp163();
    }

    void runStepTwice58() {
        noOp048();
        noOp048();
    }

    void runStepTwice59() {
        runStep57();
        runStep57();
    }

    void runStepTwice60() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void runStepTwice61() {
        callStep61();
        callStep61();
    }

    void runStepTwice62() {
        repeatCall14();
        repeatCall14();
    }

    void runStepTwice63() {
        runStep05();
        runStep05();
    }

    void runStepTwice64() {
        runStep80();
        runStep80();
    }

    /**
     * Goes by way of runStepTwice27 and runStep27 to step27Target, so one call costs 8 empty
     * calls.
     */
    void runStepTwice65() {
        runStepTwice27();
        runStepTwice27();
    }

    void runStepTwice66() {
        callStep66();
        callStep66();
    }

    /**
     * Stacks on runStepTwice06, which costs 8 calls, so one call here reaches stepOfRepeatCall43
     * 16 times. runStep58 doubles it again to 32.
     */
    void runStepTwice67() {
        runStepTwice06();
        runStepTwice06();
    }

    void runStepTwice68() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * Relays to a sibling that doubles one callStep stub, here callStep18, for 4 calls.
     * runStepTwice70 has the same shape with callStep17.
     */
    void runStepTwice69() {
        runStepTwice18();
        runStepTwice18();
    }

    void runStepTwice70() {
        runStepTwice17();
        runStepTwice17();
    }

    void runStepTwice71() {
        repeatCall57();
        repeatCall57();
    }

    void runStepTwice72() {
        callStep72();
        callStep72();
    }

    void runStepTwice73() {
        repeatCall38();
        repeatCall38();
    }

    void runStepTwice74() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * Middle of the runStepTwice06 chain. repeatCall43 doubles stepOfRepeatCall43, so this method
     * costs 4 calls and runStepTwice06 above it costs 8.
     */
    void runStepTwice75() {
        repeatCall43();
        repeatCall43();
    }

    void runStepTwice76() {
        callStep76();
        callStep76();
    }

    void runStepTwice77() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void runStepTwice78() {
        callStep78();
        callStep78();
    }

    void runStepTwice79() {
        repeatCall15();
        repeatCall15();
    }

    void runStepTwice80() {
        repeatCall032();
        repeatCall032();
    }

    void runStepTwice81() {
        repeatCall17();
        repeatCall17();
    }

    void runStepTwice82() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * runStepTwice45, runStep66 and runTwiceStep48 each double before innerStep48 is reached, so
     * one call here makes 2^4 = 16 empty calls.
     */
    void runStepTwice83() {
        runStepTwice45();
        runStepTwice45();
    }

    void runStepTwice84() {
        callStep84();
        callStep84();
    }

    /**
     * Doubles runStepTwice50, which doubles noOp149, for 4 calls. runStep70 and relayTwice39 above
     * raise the count to 8 and 16.
     */
    void runStepTwice85() {
        runStepTwice50();
        runStepTwice50();
    }

    void runStepTwice86() {
        callStep86();
        callStep86();
    }

    void runStepTwice87() {
        runTwiceStep12();
        runTwiceStep12();
    }


    /**
     * Opens the repeatCall group, whose members keep the same rule: two identical calls to one
     * target and no other work. Here the target is the empty stepOfRepeatCall01, so 2 calls;
     * relayTwice70 doubles it to 4.
     */
    void repeatCall01() {
        stepOfRepeatCall01();
        stepOfRepeatCall01();
    }

    void repeatCall02() {
        stepOfRepeatCall02();
        stepOfRepeatCall02();
    }

    void repeatCall03() {
        noOp114();
        noOp114();
    }

    /**
     * Relays to repeatCall08 rather than to a stub, so the empty stepOfRepeatCall08 is reached 4
     * times per call here.
     */
    void repeatCall04() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall05() {
        stepOfRepeatCall05();
        stepOfRepeatCall05();
    }

    void repeatCall06() {
        repeatCall86();
        repeatCall86();
    }

    void repeatCall07() {
        runStep15();
        runStep15();
    }

    void repeatCall08() {
        stepOfRepeatCall08();
        stepOfRepeatCall08();
    }

    void repeatCall09() {
        noOp063();
        noOp063();
    }

    void repeatCall10() {
        noOp019();
        noOp019();
    }

    /**
     * Climbs back into runStepTwice63, which runs runStep05 and runStep30 down to step30Target, so
     * four doublings make 16 empty calls. Calls cross freely between the groups, so the group a
     * name belongs to says nothing about how deep its chain is.
     */
    void repeatCall11() {
        runStepTwice63();
        runStepTwice63();
    }

    void repeatCall12() {
        runStep29();
        runStep29();
    }

    void repeatCall13() {
        runTwiceStep03();
        runTwiceStep03();
    }

    void repeatCall14() {
        stepOfRepeatCall14();
        stepOfRepeatCall14();
    }

    void repeatCall15() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void repeatCall16() {
        noOp144();
        noOp144();
    }

    void repeatCall17() {
        runStep13();
        runStep13();
    }

    void repeatCall18() {
        runStepTwice55();
        runStepTwice55();
    }

    void repeatCall19() {
        noOp010();
        noOp010();
    }

    void repeatCall20() {
        stepOfRepeatCall20();
        stepOfRepeatCall20();
    }

    /**
     * repeatCall45 and repeatCall75 sit between this method and stepOfRepeatCall75, giving 8
     * calls. runStep33 and runStepTwice25 above raise that to 16 and 32.
     */
    void repeatCall21() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall22() {
        noOp094();
        noOp094();
    }

    void repeatCall23() {
        noOp157();
        noOp157();
    }

    /**
     * Ends directly in the empty repeatCall282, so 2 calls. repeatCall67 and relayTwice13 stack on
     * it for 4 and 8.
     */
    void repeatCall24() {
        repeatCall282();
        repeatCall282();
    }

    void repeatCall25() {
        noOp159();
        noOp159();
    }

    void repeatCall26() {
        runStep01();
        runStep01();
    }

    void repeatCall27() {
        runStep34();
        runStep34();
    }

    void repeatCall28() {
        noOp075();
        noOp075();
    }

    void repeatCall29() {
        runStep19();
        runStep19();
    }

    void repeatCall30() {
        runStep71();
        runStep71();
    }

    void repeatCall31() {
        stepOfRepeatCall31();
        stepOfRepeatCall31();
    }

    void repeatCall32() {
        stepOfRepeatCall32();
        stepOfRepeatCall32();
    }

    void repeatCall33() {
        stepOfRepeatCall33();
        stepOfRepeatCall33();
    }

    void repeatCall34() {
        stepOfRepeatCall34();
        stepOfRepeatCall34();
    }

    void repeatCall35() {
        noOp040();
        noOp040();
    }

    void repeatCall36() {
        repeatCall112();
        repeatCall112();
    }

    void repeatCall37() {
        runTwiceStep30();
        runTwiceStep30();
    }

    void repeatCall38() {
        stepOfRepeatCall38();
        stepOfRepeatCall38();
    }

    /**
     * Goes through runTwiceStep60, runTwiceStep07 and runTwiceStep29 before innerStep29, so one
     * call here makes 16 empty calls.
     */
    void repeatCall39() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void repeatCall40() {
        repeatCall262();
        repeatCall262();
    }

    void repeatCall41() {
        stepOfRepeatCall41();
        stepOfRepeatCall41();
    }

    void repeatCall42() {
        noOp004();
        noOp004();
    }

    void repeatCall43() {
        stepOfRepeatCall43();
        stepOfRepeatCall43();
    }

    void repeatCall44() {
        noOp068();
        noOp068();
    }

    /**
     * Middle of the repeatCall21 chain: it doubles repeatCall75, which itself doubles
     * stepOfRepeatCall75, for 4 calls.
     */
    void repeatCall45() {
        repeatCall75();
        repeatCall75();
    }

    void repeatCall46() {
        noOp053();
        noOp053();
    }

    void repeatCall47() {
        stepOfRepeatCall47();
        stepOfRepeatCall47();
    }

    void repeatCall48() {
        stepOfRepeatCall48();
        stepOfRepeatCall48();
    }

    void repeatCall49() {
        runStepTwice14();
        runStepTwice14();
    }

    void repeatCall50() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void repeatCall51() {
        stepOfRepeatCall51();
        stepOfRepeatCall51();
    }

    void repeatCall52() {
        stepOfRepeatCall52();
        stepOfRepeatCall52();
    }

    void repeatCall53() {
        runStepTwice70();
        runStepTwice70();
    }

    void repeatCall54() {
        stepOfRepeatCall54();
        stepOfRepeatCall54();
    }

    void repeatCall55() {
        stepOfRepeatCall55();
        stepOfRepeatCall55();
    }

    void repeatCall56() {
        repeatCall242();
        repeatCall242();
    }

    void repeatCall57() {
        noOp131();
        noOp131();
    }

    void repeatCall58() {
        noOp007();
        noOp007();
    }

    void repeatCall59() {
        stepOfRepeatCall59();
        stepOfRepeatCall59();
    }

    void repeatCall60() {
        noOp089();
        noOp089();
    }

    /**
     * runStep23, runStep41 and runStepTwice57 lie between this method and noOp163, so each call
     * costs 2^4 = 16 empty calls.
     */
    void repeatCall61() {
        runStep23();
        runStep23();
    }

    void repeatCall62() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void repeatCall63() {
        stepOfRepeatCall63();
        stepOfRepeatCall63();
    }

    void repeatCall64() {
        stepOfRepeatCall64();
        stepOfRepeatCall64();
    }

    void repeatCall65() {
        repeatCall042();
        repeatCall042();
    }

    void repeatCall66() {
        stepOfRepeatCall66();
        stepOfRepeatCall66();
    }

    void repeatCall67() {
        repeatCall24();
        repeatCall24();
    }

    void repeatCall68() {
        stepOfRepeatCall68();
        stepOfRepeatCall68();
    }

    void repeatCall69() {
        noOp006();
        noOp006();
    }

    void repeatCall70() {
        runTwiceStep61();
        runTwiceStep61();
    }

    void repeatCall71() {
        noOp088();
        noOp088();
    }

    void repeatCall72() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void repeatCall73() {
        runStep35();
        runStep35();
    }

    void repeatCall74() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Lowest relay above stepOfRepeatCall75. The chains from repeatCall45, repeatCall21, runStep33
     * and runStepTwice25 all pass through it, so work placed in its target runs 2, 4, 8, 16 or 32
     * times, depending on where the call started.
     */
    void repeatCall75() {
        stepOfRepeatCall75();
        stepOfRepeatCall75();
    }

    void repeatCall76() {
        noOp081();
        noOp081();
    }

    void repeatCall77() {
        repeatCall152();
        repeatCall152();
    }

    void repeatCall78() {
        stepOfRepeatCall78();
        stepOfRepeatCall78();
    }

    void repeatCall79() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void repeatCall80() {
        noOp058();
        noOp058();
    }

    void repeatCall81() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void repeatCall82() {
        stepOfRepeatCall82();
        stepOfRepeatCall82();
    }

    void repeatCall83() {
        stepOfRepeatCall83();
        stepOfRepeatCall83();
    }

    void repeatCall84() {
        runStepTwice10();
        runStepTwice10();
    }

    void repeatCall85() {
        stepOfRepeatCall85();
        stepOfRepeatCall85();
    }

    void repeatCall86() {
        runStep24();
        runStep24();
    }

    void repeatCall87() {
        stepOfRepeatCall87();
        stepOfRepeatCall87();
    }


    /**
     * Opens the runStep group. runTwiceStep62 doubles innerStep62, so this costs 4 calls, and
     * repeatCall26 and dispatch75 above lift it to 8 and 16.
     */
    void runStep01() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void runStep02() {
        runStepTwice59();
        runStepTwice59();
    }

    void runStep03() {
        repeatCall292();
        repeatCall292();
    }

    void runStep04() {
        step04Target();
        step04Target();
    }

    void runStep05() {
        runStep30();
        runStep30();
    }

    /**
     * runStep09 and repeatCall02 sit above stepOfRepeatCall02, giving 8 calls; dispatch01 doubles
     * that to 16.
     */
    void runStep06() {
        runStep09();
        runStep09();
    }

    void runStep07() {
        step07Target();
        step07Target();
    }

    void runStep08() {
        step08Target();
        step08Target();
    }

    void runStep09() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Chains through runStep14 and runStep68 to noOp022, three doublings for 8 calls.
     */
    void runStep10() {
        runStep14();
        runStep14();
    }

    void runStep11() {
        noOp045();
        noOp045();
    }

    void runStep12() {
        step12Target();
        step12Target();
    }

    void runStep13() {
        step13Target();
        step13Target();
    }

    void runStep14() {
        runStep68();
        runStep68();
    }

    void runStep15() {
        step15Target();
        step15Target();
    }

    void runStep16() {
        runStepTwice07();
        runStepTwice07();
    }

    void runStep17() {
        repeatCall182();
        repeatCall182();
    }

    void runStep18() {
        step18Target();
        step18Target();
    }

    void runStep19() {
        repeatCall44();
        repeatCall44();
    }

    void runStep20() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void runStep21() {
        repeatCall122();
        repeatCall122();
    }

    void runStep22() {
        runStep39();
        runStep39();
    }

    void runStep23() {
        runStep41();
        runStep41();
    }

    void runStep24() {
        step24Target();
        step24Target();
    }

    void runStep25() {
        noOp128();
        noOp128();
    }

    void runStep26() {
        step26Target();
        step26Target();
    }

    void runStep27() {
        step27Target();
        step27Target();
    }

    void runStep28() {
        runStep54();
        runStep54();
    }

    void runStep29() {
        noOp003();
        noOp003();
    }

    void runStep30() {
        step30Target();
        step30Target();
    }

    void runStep31() {
        runStep82();
        runStep82();
    }

    void runStep32() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * Reuses the repeatCall21 chain, so one call here is 16 calls to stepOfRepeatCall75, and
     * runStepTwice25 doubles it to 32.
     */
    void runStep33() {
        repeatCall21();
        repeatCall21();
    }

    void runStep34() {
        step34Target();
        step34Target();
    }

    void runStep35() {
        step35Target();
        step35Target();
    }

    void runStep36() {
        runStepTwice61();
        runStepTwice61();
    }

    void runStep37() {
        repeatCall25();
        repeatCall25();
    }

    void runStep38() {
        repeatCall36();
        repeatCall36();
    }

    void runStep39() {
        step39Target();
        step39Target();
    }

    void runStep40() {
        step40Target();
        step40Target();
    }

    void runStep41() {
        runStepTwice57();
        runStepTwice57();
    }

    void runStep42() {
        step42Target();
        step42Target();
    }

    void runStep43() {
        runTwiceStep85();
        runTwiceStep85();
    }

    void runStep44() {
        noOp025();
        noOp025();
    }

    void runStep45() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void runStep46() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void runStep47() {
        repeatCall31();
        repeatCall31();
    }

    void runStep48() {
        step48Target();
        step48Target();
    }

    void runStep49() {
        step49Target();
        step49Target();
    }

    void runStep50() {
        step50Target();
        step50Target();
    }

    void runStep51() {
        runStep72();
        runStep72();
    }

    void runStep52() {
        repeatCall74();
        repeatCall74();
    }

    void runStep53() {
        runStep62();
        runStep62();
    }

    void runStep54() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void runStep55() {
        step55Target();
        step55Target();
    }

    void runStep56() {
        runStepTwice31();
        runStepTwice31();
    }

    void runStep57() {
        step57Target();
        step57Target();
    }

    /**
     * Top of a five-layer chain. runStepTwice67, runStepTwice06, runStepTwice75 and repeatCall43
     * each double before stepOfRepeatCall43, so a single call here costs 2^5 = 32 empty calls.
     */
    void runStep58() {
        runStepTwice67();
        runStepTwice67();
    }

    void runStep59() {
        step59Target();
        step59Target();
    }

    void runStep60() {
        runTwiceStep28();
        runTwiceStep28();
    }

    void runStep61() {
        noOp029();
        noOp029();
    }

    void runStep62() {
        noOp074();
        noOp074();
    }

    /**
     * runStep79, repeatCall73 and runStep35 come before step35Target, so each call here costs 16
     * calls.
     */
    void runStep63() {
        runStep79();
        runStep79();
    }

    void runStep64() {
        step64Target();
        step64Target();
    }

    void runStep65() {
        runStepTwice40();
        runStepTwice40();
    }

    void runStep66() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runStep67() {
        step67Target();
        step67Target();
    }

    void runStep68() {
        noOp022();
        noOp022();
    }

    void runStep69() {
        step69Target();
        step69Target();
    }

    void runStep70() {
        runStepTwice85();
        runStepTwice85();
    }

    void runStep71() {
        repeatCall42();
        repeatCall42();
    }

    void runStep72() {
        noOp071();
        noOp071();
    }

    void runStep73() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void runStep74() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void runStep75() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void runStep76() {
        noOp024();
        noOp024();
    }

    void runStep77() {
        runStepTwice58();
        runStepTwice58();
    }

    void runStep78() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Shared link: it doubles repeatCall73, which costs 4 calls, to reach 8, and runStep63 doubles
     * it again to 16.
     */
    void runStep79() {
        repeatCall73();
        repeatCall73();
    }

    void runStep80() {
        noOp086();
        noOp086();
    }

    void runStep81() {
        repeatCall23();
        repeatCall23();
    }

    void runStep82() {
        step82Target();
        step82Target();
    }

    void runStep83() {
        step83Target();
        step83Target();
    }

    void runStep84() {
        step84Target();
        step84Target();
    }

    void runStep85() {
        repeatCall81();
        repeatCall81();
    }

    void runStep86() {
        step86Target();
        step86Target();
    }

    void runStep87() {
        repeatCall64();
        repeatCall64();
    }


    /**
     * Opens the dispatch group. It reuses the runStep06 chain, so one call reaches
     * stepOfRepeatCall02 16 times.
     */
    void dispatch01() {
        runStep06();
        runStep06();
    }

    void dispatch02() {
        runStep87();
        runStep87();
    }

    /**
     * relay04 has an empty body, so this costs 2 calls on its own. dispatch27 and dispatch49 stack
     * on it for 4 and 8.
     */
    void dispatch03() {
        relay04();
        relay04();
    }

    void dispatch04() {
        relay01();
        relay01();
    }

    void dispatch05() {
        runStep45();
        runStep45();
    }

    void dispatch06() {
        runStepTwice71();
        runStepTwice71();
    }

    void dispatch07() {
        relay02();
        relay02();
    }

    void dispatch08() {
        noOp085();
        noOp085();
    }

    void dispatch09() {
        runStepTwice38();
        runStepTwice38();
    }

    /**
     * relay03 is empty, so this method ends after two calls and adds no depth.
     */
    void dispatch10() {
        relay03();
        relay03();
    }

    void dispatch11() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void dispatch12() {
        noOp072();
        noOp072();
    }

    void dispatch13() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void dispatch14() {
        repeatCall132();
        repeatCall132();
    }

    void dispatch15() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void dispatch16() {
        runStep48();
        runStep48();
    }

    void dispatch17() {
        runStep44();
        runStep44();
    }

    /**
     * Reaches relay10 through dispatch37, so 4 calls. The dispatch group also calls its own
     * members, as dispatch24, dispatch27 and dispatch47 do, which adds depth without adding new
     * targets.
     */
    void dispatch18() {
        dispatch37();
        dispatch37();
    }

    void dispatch19() {
        repeatCall232();
        repeatCall232();
    }

    void dispatch20() {
        relay05();
        relay05();
    }

    void dispatch21() {
        relay06();
        relay06();
    }

    void dispatch22() {
        relay07();
        relay07();
    }

    void dispatch23() {
        relay08();
        relay08();
    }

    void dispatch24() {
        dispatch59();
        dispatch59();
    }

    /**
     * runStepTwice20 carries 16 calls to innerStep84, so one call here makes 32.
     */
    void dispatch25() {
        runStepTwice20();
        runStepTwice20();
    }

    void dispatch26() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Middle of the dispatch49 chain: it doubles dispatch03, which doubles relay04, for 4 calls.
     */
    void dispatch27() {
        dispatch03();
        dispatch03();
    }

    void dispatch28() {
        runTwiceStep79();
        runTwiceStep79();
    }

    void dispatch29() {
        repeatCall03();
        repeatCall03();
    }

    void dispatch30() {
        runStepTwice43();
        runStepTwice43();
    }

    void dispatch31() {
        runStepTwice36();
        runStepTwice36();
    }

    void dispatch32() {
        relay09();
        relay09();
    }

    void dispatch33() {
        repeatCall66();
        repeatCall66();
    }

    void dispatch34() {
        runStep28();
        runStep28();
    }

    void dispatch35() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void dispatch36() {
        noOp026();
        noOp026();
    }

    void dispatch37() {
        relay10();
        relay10();
    }

    void dispatch38() {
        noOp037();
        noOp037();
    }

    void dispatch39() {
        noOp106();
        noOp106();
    }

    void dispatch40() {
        runStepTwice24();
        runStepTwice24();
    }

    void dispatch41() {
        relay11();
        relay11();
    }

    void dispatch42() {
        noOp084();
        noOp084();
    }

    void dispatch43() {
        repeatCall34();
        repeatCall34();
    }

    void dispatch44() {
        relay12();
        relay12();
    }

    void dispatch45() {
        relay13();
        relay13();
    }

    void dispatch46() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * dispatch78, runStep81 and repeatCall23 lie between this method and noOp157, so one call
     * costs 16 empty calls. Calling a sibling declared later in the class is fine, since Java
     * resolves methods regardless of declaration order.
     */
    void dispatch47() {
        dispatch78();
        dispatch78();
    }

    void dispatch48() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * Worked count: dispatch27 runs twice, each of those runs dispatch03 twice, and each of those
     * runs relay04 twice, so relay04 is called 2 × 2 × 2 = 8 times per call here.
     */
    void dispatch49() {
        dispatch27();
        dispatch27();
    }

    void dispatch50() {
        repeatCall52();
        repeatCall52();
    }

    void dispatch51() {
        runStepTwice09();
        runStepTwice09();
    }

    void dispatch52() {
        repeatCall252();
        repeatCall252();
    }

    void dispatch53() {
        relay14();
        relay14();
    }

    void dispatch54() {
        relay15();
        relay15();
    }

    void dispatch55() {
        noOp076();
        noOp076();
    }

    void dispatch56() {
        repeatCall192();
        repeatCall192();
    }

    /**
     * dispatch17 and runStep44 lead to noOp025, so one call costs 8 empty calls.
     */
    void dispatch57() {
        dispatch17();
        dispatch17();
    }

    void dispatch58() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void dispatch59() {
        relay16();
        relay16();
    }

    void dispatch60() {
        relay17();
        relay17();
    }

    void dispatch61() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * dispatch29 and repeatCall03 lead to noOp114, for 8 calls.
     */
    void dispatch62() {
        dispatch29();
        dispatch29();
    }

    void dispatch63() {
        repeatCall40();
        repeatCall40();
    }

    void dispatch64() {
        runStepTwice15();
        runStepTwice15();
    }

    void dispatch65() {
        dispatch22();
        dispatch22();
    }

    /**
     * dispatch28 and runTwiceStep79 lead to innerStep79, for 8 calls.
     */
    void dispatch66() {
        dispatch28();
        dispatch28();
    }

    void dispatch67() {
        runStep83();
        runStep83();
    }

    void dispatch68() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void dispatch69() {
        repeatCall29();
        repeatCall29();
    }

    void dispatch70() {
        noOp103();
        noOp103();
    }

    void dispatch71() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void dispatch72() {
        noOp079();
        noOp079();
    }

    void dispatch73() {
        noOp093();
        noOp093();
    }

    /**
     * dispatch76 relays to relay18, so one call costs 4 empty calls.
     */
    void dispatch74() {
        dispatch76();
        dispatch76();
    }

    void dispatch75() {
        repeatCall26();
        repeatCall26();
    }

    void dispatch76() {
        relay18();
        relay18();
    }

    void dispatch77() {
        noOp152();
        noOp152();
    }

    void dispatch78() {
        runStep81();
        runStep81();
    }

    void dispatch79() {
        dispatch38();
        dispatch38();
    }

    void dispatch80() {
        relay19();
        relay19();
    }

    void dispatch81() {
        relay20();
        relay20();
    }

    void dispatch82() {
        runStep85();
        runStep85();
    }

    void dispatch83() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * 16 calls in all: dispatch61 runs twice, and each run carries the 8-call runStepTwice46
     * chain.
     */
    void dispatch84() {
        dispatch61();
        dispatch61();
    }

    void dispatch85() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * dispatch79 and then dispatch38 lead to noOp037, so one call here is 8 calls to that empty
     * method.
     */
    void dispatch86() {
        dispatch79();
        dispatch79();
    }

    void dispatch87() {
        runStep56();
        runStep56();
    }


    /**
     * Opens the relayTwice group, which keeps the same two-call rule. noOp091 is empty, so the
     * total is 2 calls.
     */
    void relayTwice01() {
        noOp091();
        noOp091();
    }

    void relayTwice02() {
        relayStep01();
        relayStep01();
    }

    void relayTwice03() {
        relayStep02();
        relayStep02();
    }

    void relayTwice04() {
        noOp056();
        noOp056();
    }

    void relayTwice05() {
        relayStep03();
        relayStep03();
    }

    void relayTwice06() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void relayTwice07() {
        noOp102();
        noOp102();
    }

    void relayTwice08() {
        relayStep04();
        relayStep04();
    }

    void relayTwice09() {
        relayStep05();
        relayStep05();
    }

    void relayTwice10() {
        relayStep06();
        relayStep06();
    }

    void relayTwice11() {
        repeatCall212();
        repeatCall212();
    }

    void relayTwice12() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void relayTwice13() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * Crosses into runStepTwice05, which doubles callStep05, for 4 calls; relayTwice19 above
     * doubles this to 8.
     */
    void relayTwice14() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * Calls relayTwice24, which is declared further down. The chain relayTwice24, repeatCall69,
     * noOp006 gives 8 calls per call here.
     */
    void relayTwice15() {
        relayTwice24();
        relayTwice24();
    }

    void relayTwice16() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void relayTwice17() {
        noOp087();
        noOp087();
    }

    void relayTwice18() {
        repeatCall052();
        repeatCall052();
    }

    void relayTwice19() {
        relayTwice14();
        relayTwice14();
    }

    void relayTwice20() {
        runTwiceStep50();
        runTwiceStep50();
    }

    void relayTwice21() {
        runStepTwice47();
        runStepTwice47();
    }

    void relayTwice22() {
        noOp133();
        noOp133();
    }

    void relayTwice23() {
        relayStep08();
        relayStep08();
    }

    void relayTwice24() {
        repeatCall69();
        repeatCall69();
    }

    void relayTwice25() {
        relayStep09();
        relayStep09();
    }

    void relayTwice26() {
        runTwiceStep70();
        runTwiceStep70();
    }

    void relayTwice27() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void relayTwice28() {
        noOp013();
        noOp013();
    }

    /**
     * relayTwice08 doubles relayStep04, so each call here reaches that empty method 4 times.
     */
    void relayTwice29() {
        relayTwice08();
        relayTwice08();
    }

    void relayTwice30() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void relayTwice31() {
        relayStep10();
        relayStep10();
    }

    void relayTwice32() {
        runStepTwice13();
        runStepTwice13();
    }

    void relayTwice33() {
        relayStep11();
        relayStep11();
    }

    /**
     * relayTwice32, runStepTwice13, runStep37 and repeatCall25 each double before noOp159, so one
     * call here is 2^5 = 32 empty calls.
     */
    void relayTwice34() {
        relayTwice32();
        relayTwice32();
    }

    void relayTwice35() {
        noOp108();
        noOp108();
    }

    void relayTwice36() {
        noOp077();
        noOp077();
    }

    void relayTwice37() {
        relayStep12();
        relayStep12();
    }

    void relayTwice38() {
        noOp126();
        noOp126();
    }

    /**
     * runStep70, runStepTwice85 and runStepTwice50 come before noOp149, so each call here costs 16
     * calls.
     */
    void relayTwice39() {
        runStep70();
        runStep70();
    }

    void relayTwice40() {
        noOp055();
        noOp055();
    }

    void relayTwice41() {
        repeatCall70();
        repeatCall70();
    }

    void relayTwice42() {
        relayStep13();
        relayStep13();
    }

    void relayTwice43() {
        runTwiceStep86();
        runTwiceStep86();
    }

    void relayTwice44() {
        noOp090();
        noOp090();
    }

    void relayTwice45() {
        relayStep14();
        relayStep14();
    }

    void relayTwice46() {
        runStep55();
        runStep55();
    }

    void relayTwice47() {
        noOp020();
        noOp020();
    }

    void relayTwice48() {
        noOp138();
        noOp138();
    }

    void relayTwice49() {
        relayStep15();
        relayStep15();
    }

    void relayTwice50() {
        noOp042();
        noOp042();
    }

    void relayTwice51() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void relayTwice52() {
        relayStep16();
        relayStep16();
    }

    void relayTwice53() {
        relayStep17();
        relayStep17();
    }

    void relayTwice54() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void relayTwice55() {
        noOp031();
        noOp031();
    }

    void relayTwice56() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * relayTwice74, repeatCall50 and runTwiceStep47 lead to innerStep47, for 16 calls in all.
     */
    void relayTwice57() {
        relayTwice74();
        relayTwice74();
    }

    void relayTwice58() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void relayTwice59() {
        noOp032();
        noOp032();
    }

    void relayTwice60() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void relayTwice61() {
        relayStep18();
        relayStep18();
    }

    void relayTwice62() {
        noOp141();
        noOp141();
    }

    void relayTwice63() {
        noOp110();
        noOp110();
    }

    void relayTwice64() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void relayTwice65() {
        runStepTwice08();
        runStepTwice08();
    }

    void relayTwice66() {
        noOp073();
        noOp073();
    }

    void relayTwice67() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * relayTwice21, runStepTwice47 and runStep64 lead to step64Target, for 16 calls in all.
     */
    void relayTwice68() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice69() {
        noOp112();
        noOp112();
    }

    void relayTwice70() {
        repeatCall01();
        repeatCall01();
    }

    void relayTwice71() {
        runStep38();
        runStep38();
    }

    void relayTwice72() {
        runStep59();
        runStep59();
    }

    void relayTwice73() {
        relayStep19();
        relayStep19();
    }

    void relayTwice74() {
        repeatCall50();
        repeatCall50();
    }

    void relayTwice75() {
        runStep47();
        runStep47();
    }

    void relayTwice76() {
        relayStep20();
        relayStep20();
    }

    /**
     * repeatCall53, runStepTwice70 and runStepTwice17 lead to callStep17, so one call costs 16
     * empty calls.
     */
    void relayTwice77() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * repeatCall07 and runStep15 lead to step15Target, for 8 calls.
     */
    void relayTwice78() {
        repeatCall07();
        repeatCall07();
    }

    void relayTwice79() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void relayTwice80() {
        runStep50();
        runStep50();
    }

    void relayTwice81() {
        runTwiceStep78();
        runTwiceStep78();
    }

    void relayTwice82() {
        relayStep21();
        relayStep21();
    }

    void relayTwice83() {
        noOp098();
        noOp098();
    }

    void relayTwice84() {
        relayStep22();
        relayStep22();
    }

    void relayTwice85() {
        runStep17();
        runStep17();
    }

    void relayTwice86() {
        relayStep23();
        relayStep23();
    }


    /**
     * Opens the runTwiceStep group. Most members double an innerStep stub directly, and each of
     * those costs 2 calls; the rest relay to a sibling first.
     */
    void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Relays to a sibling instead of an innerStep stub. runTwiceStep29 doubles innerStep29, so
     * this costs 4 calls, rising to 8 through runTwiceStep60 and 16 through repeatCall39.
     */
    void runTwiceStep07() {
        runTwiceStep29();
        runTwiceStep29();
    }

    void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    void runTwiceStep20() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    void runTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    void runTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    void runTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    void runTwiceStep37() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    void runTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    void runTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    void runTwiceStep51() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    void runTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Stacks on runTwiceStep07, so innerStep29 is called 8 times per call here.
     */
    void runTwiceStep60() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Relays to runTwiceStep84 for 4 calls to innerStep84. It forms the lower half of the
     * runStepTwice53 and runStepTwice20 chains, so a change here is multiplied by 2 and 4 for
     * them.
     */
    void runTwiceStep69() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * runTwiceStep65 doubles innerStep65, so 4 calls here; relayTwice26 doubles this to 8.
     */
    void runTwiceStep70() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    void runTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    /**
     * runTwiceStep44 doubles innerStep44, so 4 calls here; relayTwice81 doubles this to 8.
     */
    void runTwiceStep78() {
        runTwiceStep44();
        runTwiceStep44();
    }

    void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }


    /**
     * Starts the tree-named group. Each xStepTwice doubles an empty xStep stub for 2 calls, and
     * each xStepFourTimes doubles its xStepTwice for 4.
     */
    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void firStepTwice() {
        firStep();
        firStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void larchStepTwice() {
        larchStep();
        larchStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Worked count: larchStepTwice runs twice, and each run calls larchStep twice, so larchStep is
     * reached 2 × 2 = 4 times.
     */
    void larchStepFourTimes() {
        larchStepTwice();
        larchStepTwice();
    }

    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void ashStepTwice() {
        ashStep();
        ashStep();
    }

    void beechStepTwice() {
        beechStep();
        beechStep();
    }

    void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    void juniperStepFourTimes() {
        juniperStepTwice();
        juniperStepTwice();
    }

    void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * Names lindenStepTwice, which is declared further down. Method order in a class does not
     * matter to Java, so moving either method changes nothing; the result is 4 calls to
     * lindenStep.
     */
    void lindenStepFourTimes() {
        lindenStepTwice();
        lindenStepTwice();
    }

    void magnoliaStepTwice() {
        magnoliaStep();
        magnoliaStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void redwoodStepTwice() {
        redwoodStep();
        redwoodStep();
    }

    void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    void sycamoreStepTwice() {
        sycamoreStep();
        sycamoreStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void acaciaStepTwice() {
        acaciaStep();
        acaciaStep();
    }

    void bambooStepTwice() {
        bambooStep();
        bambooStep();
    }

    void baobabStepTwice() {
        baobabStep();
        baobabStep();
    }

    void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    void hickoryStepTwice() {
        hickoryStep();
        hickoryStep();
    }

    void mahoganyStepTwice() {
        mahoganyStep();
        mahoganyStep();
    }

    void mulberryStepTwice() {
        mulberryStep();
        mulberryStep();
    }

    void palmStepTwice() {
        palmStep();
        palmStep();
    }

    void pecanStepTwice() {
        pecanStep();
        pecanStep();
    }

    void teakStepTwice() {
        teakStep();
        teakStep();
    }

    void almondStepTwice() {
        almondStep();
        almondStep();
    }

    void apricotStepTwice() {
        apricotStep();
        apricotStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void banyanStepTwice() {
        banyanStep();
        banyanStep();
    }

    void boxwoodStepTwice() {
        boxwoodStep();
        boxwoodStep();
    }

    void catalpaStepTwice() {
        catalpaStep();
        catalpaStep();
    }

    void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    void magnoliaStepFourTimes() {
        magnoliaStepTwice();
        magnoliaStepTwice();
    }

    void dogwoodStepTwice() {
        dogwoodStep();
        dogwoodStep();
    }

    void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    void eucalyptusStepTwice() {
        eucalyptusStep();
        eucalyptusStep();
    }

    void ginkgoStepTwice() {
        ginkgoStep();
        ginkgoStep();
    }

    void hawthornStepTwice() {
        hawthornStep();
        hawthornStep();
    }

    void yewStepFourTimes() {
        yewStepTwice();
        yewStepTwice();
    }

    void hornbeamStepTwice() {
        hornbeamStep();
        hornbeamStep();
    }

    void ironwoodStepTwice() {
        ironwoodStep();
        ironwoodStep();
    }

    void jacarandaStepTwice() {
        jacarandaStep();
        jacarandaStep();
    }

    void kapokStepTwice() {
        kapokStep();
        kapokStep();
    }

    void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    void locustStepTwice() {
        locustStep();
        locustStep();
    }

    void mangoStepTwice() {
        mangoStep();
        mangoStep();
    }

    void mimosaStepTwice() {
        mimosaStep();
        mimosaStep();
    }

    void myrtleStepTwice() {
        myrtleStep();
        myrtleStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void orangeStepTwice() {
        orangeStep();
        orangeStep();
    }

    void peachStepTwice() {
        peachStep();
        peachStep();
    }

    void pearStepTwice() {
        pearStep();
        pearStep();
    }

    void persimmonStepTwice() {
        persimmonStep();
        persimmonStep();
    }

    void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    void plumStepTwice() {
        plumStep();
        plumStep();
    }

    void hemlockStepFourTimes() {
        hemlockStepTwice();
        hemlockStepTwice();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void rosewoodStepTwice() {
        rosewoodStep();
        rosewoodStep();
    }

    void sassafrasStepTwice() {
        sassafrasStep();
        sassafrasStep();
    }

    void tamarindStepTwice() {
        tamarindStep();
        tamarindStep();
    }

    void tupeloStepTwice() {
        tupeloStep();
        tupeloStep();
    }

    void viburnumStepTwice() {
        viburnumStep();
        viburnumStep();
    }

    void wisteriaStepTwice() {
        wisteriaStep();
        wisteriaStep();
    }

    void zelkovaStepTwice() {
        zelkovaStep();
        zelkovaStep();
    }

    /**
     * Same forward reference as lindenStepFourTimes: butternutStepTwice follows it, and the total
     * is 4 calls to butternutStep.
     */
    void butternutStepFourTimes() {
        butternutStepTwice();
        butternutStepTwice();
    }

    void balsaStepTwice() {
        balsaStep();
        balsaStep();
    }

    void buckeyeStepTwice() {
        buckeyeStep();
        buckeyeStep();
    }

    void butternutStepTwice() {
        butternutStep();
        butternutStep();
    }

    void camphorStepTwice() {
        camphorStep();
        camphorStep();
    }

    void carobStepTwice() {
        carobStep();
        carobStep();
    }


    /**
     * Starts the last relay group, where each two-call method doubles one empty pad or step stub,
     * for 2 calls.
     */
    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    void padPondTwice() {
        padPond();
        padPond();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void padHollyTwice() {
        padHolly();
        padHolly();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void padForestTwice() {
        padForest();
        padForest();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    void padPoplarTwice() {
        padPoplar();
        padPoplar();
    }

    void stepBerryTwice() {
        stepBerry();
        stepBerry();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void padCrystalTwice() {
        padCrystal();
        padCrystal();
    }

    void padLilyTwice() {
        padLily();
        padLily();
    }

    void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    /**
     * Empty bodies from here to padOrbit: each returns at once, so any method that ends in one
     * does no work beyond the calls themselves.
     */
    void padBramble() {}

    void padBrook() {}

    void padBubble() {}

    void padCactus() {}

    void padCanyon() {}

    void padCedar() {}

    void padCherry() {}

    void padClover() {}

    void padCobalt() {}

    void padComet() {}

    void padCopper() {}

    void padCoral() {}

    void padCotton() {}

    void padCrane() {}

    void padCrater() {}

    void padCricket() {}

    void padCrystal() {}

    void padCypress() {}

    void padDaisy() {}

    void padDelta() {}

    void padDew() {}

    void padDolphin() {}

    void padDune() {}

    void padEagle() {}

    void padEmber() {}

    void padElm() {}

    void padFalcon() {}

    void padFeather() {}

    void padFern() {}

    void padFig() {}

    void padFinch() {}

    void padFjord() {}

    void padFlint() {}

    void padFossil() {}

    void padFox() {}

    void padFrost() {}

    void padGarnet() {}

    void padGeyser() {}

    void padGinger() {}

    void padGlacier() {}

    void padGranite() {}

    void padGrove() {}

    void padGull() {}

    void padHarbor() {}

    void padHazel() {}

    void padHeron() {}

    void padHickory() {}

    void padHill() {}

    void padHolly() {}

    void padHoney() {}

    void padIris() {}

    void padIsland() {}

    void padIvy() {}

    void padJade() {}

    void padJasmine() {}

    void padJay() {}

    void padJuniper() {}

    void padKelp() {}

    void padKestrel() {}

    void padKiwi() {}

    void padLagoon() {}

    void padLake() {}

    void padLarch() {}

    void padLark() {}

    void padLaurel() {}

    void padLava() {}

    void padLemon() {}

    void padLichen() {}

    void padLily() {}

    void padLime() {}

    void padLinden() {}

    void padLotus() {}

    void padLynx() {}

    void padMagnet() {}

    void padMagpie() {}

    void padMango() {}

    void padMaple() {}

    void padMarble() {}

    void padMarsh() {}

    void padMeadow() {}

    void padMesa() {}

    void padMint() {}

    void padMoss() {}

    void padNectar() {}

    void padNettle() {}

    void padOak() {}

    void padOasis() {}

    void padOcean() {}

    void padOlive() {}

    void padOnyx() {}

    void padOrchid() {}

    void padOtter() {}

    void padOwl() {}

    void padPalm() {}

    void padPebble() {}

    void padPepper() {}

    void padPine() {}

    void padPlum() {}

    void padPond() {}

    void padPoplar() {}

    void padPoppy() {}

    void padPrairie() {}

    void padQuartz() {}

    void padQuail() {}

    void padRain() {}

    void padRaven() {}

    void padReed() {}

    void padReef() {}

    void padRidge() {}

    void padRiver() {}

    void padRobin() {}

    void padRose() {}

    void padRuby() {}

    void padSaffron() {}

    void padSage() {}

    void padSalmon() {}

    void padSand() {}

    void padSapphire() {}

    void padSequoia() {}

    void padShell() {}

    void padSlate() {}

    void padSparrow() {}

    void padSpruce() {}

    void padStarling() {}

    void padStone() {}

    void padStorm() {}

    void padSummit() {}

    void padSwan() {}

    void padSycamore() {}

    void padThistle() {}

    void padThyme() {}

    void padTide() {}

    void padTiger() {}

    void padTimber() {}

    void padTopaz() {}

    void padTulip() {}

    void padTundra() {}

    void padValley() {}

    void padViolet() {}

    void padWalnut() {}

    void padWave() {}

    void padWillow() {}

    void padWind() {}

    void padWren() {}

    void padYarrow() {}

    void padYew() {}

    void padZinnia() {}

    void padBasalt() {}

    void padCloud() {}

    void padDawn() {}

    void padEcho() {}

    void padBreeze() {}

    void padCanopy() {}

    void padDrift() {}

    void padForest() {}

    void padGlade() {}

    void padHarvest() {}

    void padHorizon() {}

    void padKnoll() {}

    void padLantern() {}

    void padMeteor() {}

    void padNimbus() {}

    void padOrbit() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void acaciaStep() {}
    /**
     * Returns immediately; alderStepTwice calls it twice per call.
     */
    void alderStep() {}
    void almondStep() {}
    void apricotStep() {}
    void ashStep() {}
    void aspenStep() {}
    void balsaStep() {}
    void bambooStep() {}
    void banyanStep() {}
    void baobabStep() {}
    void beechStep() {}
    void birchStep() {}
    void boxwoodStep() {}
    void buckeyeStep() {}
    void butternutStep() {}
    /**
     * The callStep stubs end runStepTwice chains; for example, callStep48 is reached 16 times from
     * one dispatch84 call.
     */
    void callStep03() {}
    void callStep05() {}
    void callStep07() {}
    void callStep16() {}
    void callStep17() {}
    void callStep18() {}
    void callStep24() {}
    void callStep29() {}
    void callStep30() {}
    void callStep31() {}
    void callStep34() {}
    void callStep36() {}
    void callStep37() {}
    void callStep43() {}
    void callStep48() {}
    void callStep49() {}
    void callStep51() {}
    void callStep54() {}
    void callStep56() {}
    void callStep61() {}
    void callStep66() {}
    void callStep72() {}
    void callStep76() {}
    void callStep78() {}
    void callStep84() {}
    void callStep86() {}
    void camphorStep() {}
    void carobStep() {}
    void catalpaStep() {}
    void cedarStep() {}
    void cherryStep() {}
    void chestnutStep() {}
    void cypressStep() {}
    void dogwoodStep() {}
    void ebonyStep() {}
    void elmStep() {}
    void eucalyptusStep() {}
    void firStep() {}
    void ginkgoStep() {}
    void hawthornStep() {}
    void hazelStep() {}
    void hemlockStep() {}
    void hickoryStep() {}
    void hollyStep() {}
    void hornbeamStep() {}
    /**
     * The innerStep stubs end the runTwiceStep chains; innerStep84 is the end point of the 32-call
     * dispatch25 path.
     */
    void innerStep01() {}
    void innerStep02() {}
    void innerStep03() {}
    void innerStep04() {}
    void innerStep05() {}
    void innerStep06() {}
    void innerStep08() {}
    void innerStep09() {}
    void innerStep10() {}
    void innerStep11() {}
    void innerStep12() {}
    void innerStep13() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep17() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep21() {}
    void innerStep22() {}
    void innerStep23() {}
    void innerStep24() {}
    void innerStep25() {}
    void innerStep26() {}
    void innerStep27() {}
    void innerStep28() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep33() {}
    void innerStep34() {}
    void innerStep35() {}
    void innerStep36() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep41() {}
    void innerStep42() {}
    void innerStep43() {}
    void innerStep44() {}
    void innerStep45() {}
    void innerStep46() {}
    void innerStep47() {}
    void innerStep48() {}
    void innerStep49() {}
    void innerStep50() {}
    void innerStep52() {}
    void innerStep53() {}
    void innerStep54() {}
    void innerStep55() {}
    void innerStep56() {}
    void innerStep57() {}
    void innerStep58() {}
    void innerStep59() {}
    void innerStep61() {}
    void innerStep62() {}
    void innerStep63() {}
    void innerStep64() {}
    void innerStep65() {}
    void innerStep66() {}
    void innerStep67() {}
    void innerStep68() {}
    void innerStep71() {}
    void innerStep72() {}
    void innerStep73() {}
    void innerStep74() {}
    void innerStep75() {}
    void innerStep76() {}
    void innerStep77() {}
    void innerStep79() {}
    void innerStep80() {}
    void innerStep81() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep84() {}
    void innerStep85() {}
    void innerStep86() {}
    void innerStep87() {}
    void ironwoodStep() {}
    void jacarandaStep() {}
    void juniperStep() {}
    void kapokStep() {}
    void larchStep() {}
    void laurelStep() {}
    void lilacStep() {}
    void lindenStep() {}
    void locustStep() {}
    void magnoliaStep() {}
    void mahoganyStep() {}
    void mangoStep() {}
    void mapleStep() {}
    void mimosaStep() {}
    void mulberryStep() {}
    void myrtleStep() {}
    /**
     * The noOp stubs close chains from every group. noOp159 is reached 32 times by one
     * relayTwice34 call and 4 times by one runStep37 call.
     */
    void noOp002() {}
    void noOp003() {}
    void noOp004() {}
    void noOp005() {}
    void noOp006() {}
    void noOp007() {}
    void noOp010() {}
    void noOp013() {}
    void noOp019() {}
    void noOp020() {}
    void noOp022() {}
    void noOp024() {}
    void noOp025() {}
    void noOp026() {}
    void noOp029() {}
    void noOp031() {}
    void noOp032() {}
    void noOp037() {}
    void noOp039() {}
    void noOp040() {}
    void noOp042() {}
    void noOp045() {}
    void noOp048() {}
    void noOp053() {}
    void noOp055() {}
    void noOp056() {}
    void noOp058() {}
    void noOp063() {}
    void noOp064() {}
    void noOp068() {}
    void noOp071() {}
    void noOp072() {}
    void noOp073() {}
    void noOp074() {}
    void noOp075() {}
    void noOp076() {}
    void noOp077() {}
    void noOp079() {}
    void noOp081() {}
    void noOp084() {}
    void noOp085() {}
    void noOp086() {}
    void noOp087() {}
    void noOp088() {}
    void noOp089() {}
    void noOp090() {}
    void noOp091() {}
    void noOp093() {}
    void noOp094() {}
    void noOp098() {}
    void noOp102() {}
    void noOp103() {}
    void noOp106() {}
    void noOp108() {}
    void noOp110() {}
    void noOp112() {}
    void noOp114() {}
    void noOp115() {}
    void noOp126() {}
    void noOp127() {}
    void noOp128() {}
    void noOp131() {}
    void noOp133() {}
    void noOp138() {}
    void noOp141() {}
    void noOp144() {}
    void noOp149() {}
    void noOp152() {}
    void noOp157() {}
    void noOp159() {}
    void noOp163() {}
    void nutmegStep() {}
    void oakStep() {}
    void oliveStep() {}
    void orangeStep() {}
    void palmStep() {}
    void peachStep() {}
    void pearStep() {}
    void pecanStep() {}
    void persimmonStep() {}
    void pineStep() {}
    void plumStep() {}
    void poplarStep() {}
    void quinceStep() {}
    void redwoodStep() {}
    /**
     * The relay stubs are reached from the dispatch group; dispatch04 doubles relay01, so 2 calls
     * land here per dispatch04 call.
     */
    void relay01() {}
    void relay02() {}
    void relay03() {}
    void relay04() {}
    void relay05() {}
    void relay06() {}
    void relay07() {}
    void relay08() {}
    void relay09() {}
    void relay10() {}
    void relay11() {}
    void relay12() {}
    void relay13() {}
    void relay14() {}
    void relay15() {}
    void relay16() {}
    void relay17() {}
    void relay18() {}
    void relay19() {}
    void relay20() {}
    /**
     * The relayStep stubs end the relayTwice chains; relayStep04 is reached 4 times per
     * relayTwice29 call, by way of relayTwice08.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep11() {}
    void relayStep12() {}
    void relayStep13() {}
    void relayStep14() {}
    void relayStep15() {}
    void relayStep16() {}
    void relayStep17() {}
    void relayStep18() {}
    void relayStep19() {}
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    /**
     * These three-digit repeatCall stubs are empty, unlike the two-digit repeatCall methods, so a
     * method such as repeatCall24 that targets one ends after 2 calls.
     */
    void repeatCall032() {}
    void repeatCall042() {}
    void repeatCall052() {}
    void repeatCall072() {}
    void repeatCall112() {}
    void repeatCall122() {}
    void repeatCall132() {}
    void repeatCall152() {}
    void repeatCall182() {}
    void repeatCall192() {}
    void repeatCall212() {}
    void repeatCall232() {}
    void repeatCall242() {}
    void repeatCall252() {}
    void repeatCall262() {}
    void repeatCall282() {}
    void repeatCall292() {}
    void rosewoodStep() {}
    void rowanStep() {}
    void sassafrasStep() {}
    void sequoiaStep() {}
    void spruceStep() {}
    /**
     * The stepNNTarget stubs end the runStep chains; step30Target is reached 16 times per
     * repeatCall11 call.
     */
    void step04Target() {}
    void step07Target() {}
    void step08Target() {}
    void step12Target() {}
    void step13Target() {}
    void step15Target() {}
    void step18Target() {}
    void step24Target() {}
    void step26Target() {}
    void step27Target() {}
    void step30Target() {}
    void step34Target() {}
    void step35Target() {}
    void step39Target() {}
    void step40Target() {}
    void step42Target() {}
    void step48Target() {}
    void step49Target() {}
    void step50Target() {}
    void step55Target() {}
    void step57Target() {}
    void step59Target() {}
    void step64Target() {}
    void step67Target() {}
    void step69Target() {}
    void step82Target() {}
    void step83Target() {}
    void step84Target() {}
    void step86Target() {}
    /**
     * Targets of the stepXTwice methods in the last relay group, each reached twice per call
     * there.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepAnvil() {}
    void stepApple() {}
    void stepArch() {}
    void stepArrow() {}
    void stepAspen() {}
    void stepAster() {}
    void stepBadger() {}
    void stepBamboo() {}
    void stepBarley() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBeech() {}
    void stepBerry() {}
    void stepBirch() {}
    void stepBison() {}
    void stepBloom() {}
    void stepBoulder() {}
    /**
     * The stepOfRepeatCall stubs end the repeatCall chains; stepOfRepeatCall43 is the end of the
     * 32-call runStep58 path.
     */
    void stepOfRepeatCall01() {}
    void stepOfRepeatCall02() {}
    void stepOfRepeatCall05() {}
    void stepOfRepeatCall08() {}
    void stepOfRepeatCall14() {}
    void stepOfRepeatCall20() {}
    void stepOfRepeatCall31() {}
    void stepOfRepeatCall32() {}
    void stepOfRepeatCall33() {}
    void stepOfRepeatCall34() {}
    void stepOfRepeatCall38() {}
    void stepOfRepeatCall41() {}
    void stepOfRepeatCall43() {}
    void stepOfRepeatCall47() {}
    void stepOfRepeatCall48() {}
    void stepOfRepeatCall51() {}
    void stepOfRepeatCall52() {}
    void stepOfRepeatCall54() {}
    void stepOfRepeatCall55() {}
    void stepOfRepeatCall59() {}
    void stepOfRepeatCall63() {}
    void stepOfRepeatCall64() {}
    void stepOfRepeatCall66() {}
    void stepOfRepeatCall68() {}
    void stepOfRepeatCall75() {}
    void stepOfRepeatCall78() {}
    void stepOfRepeatCall82() {}
    void stepOfRepeatCall83() {}
    void stepOfRepeatCall85() {}
    void stepOfRepeatCall87() {}
    void sycamoreStep() {}
    void tamarindStep() {}
    void teakStep() {}
    void tupeloStep() {}
    void viburnumStep() {}
    void walnutStep() {}
    void willowStep() {}
    void wisteriaStep() {}
    void yewStep() {}
    /**
     * zelkovaStepTwice reaches this empty body twice per call.
     */
    void zelkovaStep() {}
}
