/*
 * Builds fixed-count repetition out of nested void methods: a body that invokes one callee twice,
 * wrapped in another such body, makes the innermost callee run 2, 4, 8 or more times per outer
 * call, 64 in one case below. The class has no fields, and its methods take no arguments and
 * return nothing, so no state passes between them and calling separate methods in any order gives
 * the same result. Chains cross the naming groups freely: event-style onXxxSectionN methods feed
 * runStageNN methods, which feed callTwiceStepNNN methods, and the chains traced here end in
 * methods with empty bodies. A call therefore only spends time and stack depth, and any behaviour
 * added to a leaf is multiplied by every level above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one helper twice; the name tells how often the innermost helper runs in the end.
class DoubleCallChain {

    /**
     * Goes two levels deep, so one call runs cycleStep30 four times. Each cycleStep30Times2 call
     * runs the leaf twice, and this method makes two such calls, all in sequence on the caller's
     * thread.
     */
    void cycleStep30Times4() {
        cycleStep30Times2();
        cycleStep30Times2();
    }

    /**
     * The leaf cycleStep01 has an empty body, so this pair returns as soon as the second call
     * does. If a leaf ever throws, the second call in a pair like this never runs, because nothing
     * here catches.
     */
    void cycleStep01Times2() {
        cycleStep01();
        cycleStep01();
    }

    /**
     * runTwice01Times4 further down nests this method, so any change to the count here doubles at
     * that level too: two runs here become four there.
     */
    void runTwice01Times2() {
        runTwice01();
        runTwice01();
    }

    /**
     * Calls the wrapper idleStep113Times2 rather than the leaf, so idleStep113 runs 2 × 2 = 4
     * times, and editing the inner wrapper changes this total as well.
     */
    void idleStep113Times4() {
        idleStep113Times2();
        idleStep113Times2();
    }

    /**
     * Single level: cycleStep02 runs twice per call and nothing nests this method, so the total is
     * always two.
     */
    void cycleStep02Times2() {
        cycleStep02();
        cycleStep02();
    }

    void cycleStep03Times2() {
        cycleStep03();
        cycleStep03();
    }

    void cycleStep04Times2() {
        cycleStep04();
        cycleStep04();
    }

    void cycleStep05Times2() {
        cycleStep05();
        cycleStep05();
    }

    /**
     * callTwice76 has an empty body despite its name, so its own name does not add another
     * doubling: one call here means exactly two runs of it.
     */
    void callTwice76Times2() {
        callTwice76();
        callTwice76();
    }

    void idleStep97Times2() {
        idleStep97();
        idleStep97();
    }

    /**
     * Single level over repeatStep06, whose body is empty; two runs per call with nothing beneath.
     */
    void repeatStep06Times2() {
        repeatStep06();
        repeatStep06();
    }

    void cycleStep06Times2() {
        cycleStep06();
        cycleStep06();
    }

    void cycleStep07Times2() {
        cycleStep07();
        cycleStep07();
    }

    void cycleStep08Times2() {
        cycleStep08();
        cycleStep08();
    }

    void cycleStep09Times2() {
        cycleStep09();
        cycleStep09();
    }

    /**
     * Top of a four-level tower, cycleStep03Times8 → Times4 → Times2 → cycleStep03, with each
     * level doubling the count. cycleStep03 runs 2^4 = 16 times, and the stack is at most five
     * frames deep.
     */
    void cycleStep03Times16() {
        cycleStep03Times8();
        cycleStep03Times8();
    }

    void cycleStep10Times2() {
        cycleStep10();
        cycleStep10();
    }

    /**
     * One level over the empty idleStep84; the idleStep wrappers in this class go no deeper than
     * idleStep113Times4.
     */
    void idleStep84Times2() {
        idleStep84();
        idleStep84();
    }

    void idleStep12Times2() {
        idleStep12();
        idleStep12();
    }

    void repeatStep24Times2() {
        repeatStep24();
        repeatStep24();
    }

    void cycleStep11Times2() {
        cycleStep11();
        cycleStep11();
    }

    void cycleStep12Times2() {
        cycleStep12();
        cycleStep12();
    }

    void cycleStep13Times2() {
        cycleStep13();
        cycleStep13();
    }

    void idleStep93Times2() {
        idleStep93();
        idleStep93();
    }

    /**
     * callTwice39Times2 is declared further down. Java resolves method names across the whole
     * class body, so the callee's position does not matter, and callTwice39 ends up running four
     * times.
     */
    void callTwice39Times4() {
        callTwice39Times2();
        callTwice39Times2();
    }

    void cycleStep14Times2() {
        cycleStep14();
        cycleStep14();
    }

    void cycleStep15Times2() {
        cycleStep15();
        cycleStep15();
    }

    void cycleStep16Times2() {
        cycleStep16();
        cycleStep16();
    }

    /**
     * Inner level for idleStep113Times4. One call here gives two runs of idleStep113, so the outer
     * method gets four.
     */
    void idleStep113Times2() {
        idleStep113();
        idleStep113();
    }

    void idleStep24Times2() {
        idleStep24();
        idleStep24();
    }

    /**
     * Middle of the cycleStep03 tower: four leaf runs per call. cycleStep03Times8 calls it twice
     * for 8, and cycleStep03Times16 reaches it four times for 16.
     */
    void cycleStep03Times4() {
        cycleStep03Times2();
        cycleStep03Times2();
    }

    void repeatStep01Times2() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Reaches callTwice40 four times through callTwice40Times2; the leaf itself is empty, so
     * nothing doubles past that level.
     */
    void callTwice40Times4() {
        callTwice40Times2();
        callTwice40Times2();
    }

    /**
     * callTwice03 has an empty body, so two calls here are the whole effect.
     */
    void callTwice03Times2() {
        callTwice03();
        callTwice03();
    }

    void cycleStep17Times2() {
        cycleStep17();
        cycleStep17();
    }

    void cycleStep18Times2() {
        cycleStep18();
        cycleStep18();
    }

    /**
     * The leaf runTwice44 has an empty body, so the name's "Twice" adds no further calls: two runs
     * per call.
     */
    void runTwice44Times2() {
        runTwice44();
        runTwice44();
    }

    void cycleStep19Times2() {
        cycleStep19();
        cycleStep19();
    }

    void cycleStep20Times2() {
        cycleStep20();
        cycleStep20();
    }

    void idleStep18Times2() {
        idleStep18();
        idleStep18();
    }

    void cycleStep21Times2() {
        cycleStep21();
        cycleStep21();
    }

    void idleStep135Times2() {
        idleStep135();
        idleStep135();
    }

    void idleStep21Times2() {
        idleStep21();
        idleStep21();
    }

    void runTwice18Times2() {
        runTwice18();
        runTwice18();
    }

    void repeatStep32Times2() {
        repeatStep32();
        repeatStep32();
    }

    void cycleStep22Times2() {
        cycleStep22();
        cycleStep22();
    }

    void runTwice84Times2() {
        runTwice84();
        runTwice84();
    }

    void runTwice29Times2() {
        runTwice29();
        runTwice29();
    }

    /**
     * Inner level of callTwice40Times4. Each call here adds two runs of callTwice40, so the outer
     * method totals four.
     */
    void callTwice40Times2() {
        callTwice40();
        callTwice40();
    }

    void callTwice84Times2() {
        callTwice84();
        callTwice84();
    }

    /**
     * Third level of the tower: cycleStep03Times4 twice gives 8 runs of cycleStep03, and
     * cycleStep03Times16 calls this method twice for 16.
     */
    void cycleStep03Times8() {
        cycleStep03Times4();
        cycleStep03Times4();
    }

    void cycleStep23Times2() {
        cycleStep23();
        cycleStep23();
    }

    void cycleStep24Times2() {
        cycleStep24();
        cycleStep24();
    }

    void cycleStep25Times2() {
        cycleStep25();
        cycleStep25();
    }

    void callTwice65Times2() {
        callTwice65();
        callTwice65();
    }

    void cycleStep26Times2() {
        cycleStep26();
        cycleStep26();
    }

    void idleStep133Times2() {
        idleStep133();
        idleStep133();
    }

    void callTwice78Times2() {
        callTwice78();
        callTwice78();
    }

    void cycleStep27Times2() {
        cycleStep27();
        cycleStep27();
    }

    void idleStep96Times2() {
        idleStep96();
        idleStep96();
    }

    /**
     * Inner half of callTwice39Times4; one call here means two runs of the empty callTwice39.
     */
    void callTwice39Times2() {
        callTwice39();
        callTwice39();
    }

    void callTwice59Times2() {
        callTwice59();
        callTwice59();
    }

    void cycleStep28Times2() {
        cycleStep28();
        cycleStep28();
    }

    void runTwice15Times2() {
        runTwice15();
        runTwice15();
    }

    void runTwice40Times2() {
        runTwice40();
        runTwice40();
    }

    void idleStep05Times2() {
        idleStep05();
        idleStep05();
    }

    void runTwice23Times2() {
        runTwice23();
        runTwice23();
    }

    void repeatStep25Times2() {
        repeatStep25();
        repeatStep25();
    }

    void idleStep123Times2() {
        idleStep123();
        idleStep123();
    }

    /**
     * cycleStep36Times2 runs cycleStep36 twice, so this method totals four runs of the leaf.
     */
    void cycleStep36Times4() {
        cycleStep36Times2();
        cycleStep36Times2();
    }

    void callTwice26Times2() {
        callTwice26();
        callTwice26();
    }

    void cycleStep29Times2() {
        cycleStep29();
        cycleStep29();
    }

    /**
     * Inner level used by cycleStep30Times4 near the top of the class; change it and that method's
     * total changes from 4 accordingly.
     */
    void cycleStep30Times2() {
        cycleStep30();
        cycleStep30();
    }

    void cycleStep31Times2() {
        cycleStep31();
        cycleStep31();
    }

    void idleStep91Times2() {
        idleStep91();
        idleStep91();
    }

    void cycleStep32Times2() {
        cycleStep32();
        cycleStep32();
    }

    void runTwice79Times2() {
        runTwice79();
        runTwice79();
    }

    void cycleStep33Times2() {
        cycleStep33();
        cycleStep33();
    }

    /**
     * Outer level over runTwice01Times2, giving runTwice01 four runs per call.
     */
    void runTwice01Times4() {
        runTwice01Times2();
        runTwice01Times2();
    }

    void repeatStep34Times2() {
        repeatStep34();
        repeatStep34();
    }

    void cycleStep34Times2() {
        cycleStep34();
        cycleStep34();
    }

    /**
     * Outer level over callTwice26Times2: callTwice26 runs 2 × 2 = 4 times.
     */
    void callTwice26Times4() {
        callTwice26Times2();
        callTwice26Times2();
    }

    void cycleStep35Times2() {
        cycleStep35();
        cycleStep35();
    }

    void idleStep43Times2() {
        idleStep43();
        idleStep43();
    }

    /**
     * Inner level for cycleStep36Times4, which makes the leaf total four there.
     */
    void cycleStep36Times2() {
        cycleStep36();
        cycleStep36();
    }

    void idleStep104Times2() {
        idleStep104();
        idleStep104();
    }

    void cycleStep37Times2() {
        cycleStep37();
        cycleStep37();
    }

    void cycleStep38Times2() {
        cycleStep38();
        cycleStep38();
    }


    /**
     * runStage58 is itself a doubler over callTwiceStep158, so the empty leaf runs 2 × 2 = 4 times
     * per call here, even though the name counts only the outer pair.
     */
    void callTwiceRunStage58(){
        runStage58();
        runStage58();
    }

    /**
     * Trace: callTwiceRunStage55 ×2 → runStage55 ×4 → callTwiceStep63 ×8 → runStage163 ×16. The
     * name shows only two of the four doublings.
     */
    void callTwiceCallTwiceRunStage55(){
        callTwiceRunStage55();
        callTwiceRunStage55();
    }

    /**
     * runPhaseAlpha has an empty body, so this level is the only doubling: two runs per call.
     */
    void callTwiceRunPhaseAlpha(){
        runPhaseAlpha();
        runPhaseAlpha();
    }

    /**
     * runStage70 doubles callTwiceStep170, whose body is empty, so one call here produces four
     * runs of that leaf.
     */
    void callTwiceRunStage70(){
        runStage70();
        runStage70();
    }

    /**
     * runStage55 routes through callTwiceStep63 rather than a method numbered 155, so the leaf
     * reached is runStage163: two runStage55 calls → four callTwiceStep63 → eight runStage163.
     */
    void callTwiceRunStage55(){
        runStage55();
        runStage55();
    }

    void callTwiceRunPhaseBravo(){
        runPhaseBravo();
        runPhaseBravo();
    }

    /**
     * callTwiceRunPhaseWhiskey, declared further down, runs runPhaseWhiskey twice, so this method
     * gives four runs of that empty leaf.
     */
    void callTwiceCallTwiceRunPhaseWhiskey(){
        callTwiceRunPhaseWhiskey();
        callTwiceRunPhaseWhiskey();
    }

    void callTwiceRunPhaseCharlie(){
        runPhaseCharlie();
        runPhaseCharlie();
    }

    void callTwiceRunPhaseDelta(){
        runPhaseDelta();
        runPhaseDelta();
    }

    void callTwiceRunPhaseEcho(){
        runPhaseEcho();
        runPhaseEcho();
    }

    /**
     * runStage82 doubles callTwiceStep182, so the empty leaf runs four times per call here.
     */
    void callTwiceRunStage82(){
        runStage82();
        runStage82();
    }

    /**
     * Reaches step57, not runStage157. It is callTwiceStep57Alt further down that calls
     * runStage157, and the two names differ only by that suffix, so choose by body when wiring
     * callers.
     */
    void callTwiceStep57(){
        step57();
        step57();
    }

    /**
     * runStage45 doubles callTwiceStep145, giving four leaf runs. callFourTimesRunStage45 and
     * callEightTimesRunStage45 stack on this method for 8 and 16.
     */
    void callTwiceRunStage45(){
        runStage45();
        runStage45();
    }

    void callTwiceRunPhaseFoxtrot(){
        runPhaseFoxtrot();
        runPhaseFoxtrot();
    }

    /**
     * callTwiceRunPhaseGolf is declared much lower; through it runPhaseGolf runs four times per
     * call here.
     */
    void callTwiceCallTwiceRunPhaseGolf(){
        callTwiceRunPhaseGolf();
        callTwiceRunPhaseGolf();
    }

    void callTwiceRunPhaseHotel(){
        runPhaseHotel();
        runPhaseHotel();
    }

    /**
     * Trace: callTwiceStep54 ×2 → runStage73 ×4 → callTwiceStep173 ×8, so step 54 leads to stage
     * 73, not to a like-numbered method.
     */
    void callTwiceCallTwiceStep54(){
        callTwiceStep54();
        callTwiceStep54();
    }

    /**
     * callTwiceStep57 runs step57 twice, so step57 runs four times per call here.
     */
    void callTwiceCallTwiceStep57(){
        callTwiceStep57();
        callTwiceStep57();
    }

    void callTwiceRunPhaseIndia(){
        runPhaseIndia();
        runPhaseIndia();
    }

    void callTwiceRunPhaseJuliett(){
        runPhaseJuliett();
        runPhaseJuliett();
    }

    void callTwiceRunPhaseKilo(){
        runPhaseKilo();
        runPhaseKilo();
    }

    void callTwiceRunPhaseLima(){
        runPhaseLima();
        runPhaseLima();
    }

    /**
     * Four runs of runPhaseKilo: two here, each through callTwiceRunPhaseKilo's own pair.
     */
    void callTwiceCallTwiceRunPhaseKilo(){
        callTwiceRunPhaseKilo();
        callTwiceRunPhaseKilo();
    }

    void callTwiceRunPhaseMike(){
        runPhaseMike();
        runPhaseMike();
    }

    /**
     * callTwiceStep34 doubles runStage134, so that empty leaf runs four times per call.
     */
    void callTwiceCallTwiceStep34(){
        callTwiceStep34();
        callTwiceStep34();
    }

    void callTwiceRunPhaseNovember(){
        runPhaseNovember();
        runPhaseNovember();
    }

    void callTwiceRunPhaseOscar(){
        runPhaseOscar();
        runPhaseOscar();
    }

    void callTwiceRunPhasePapa(){
        runPhasePapa();
        runPhasePapa();
    }

    void callTwiceRunPhaseQuebec(){
        runPhaseQuebec();
        runPhaseQuebec();
    }

    /**
     * callTwiceRunPhaseRomeo, declared lower down, doubles runPhaseRomeo, for four runs in all.
     */
    void callTwiceCallTwiceRunPhaseRomeo(){
        callTwiceRunPhaseRomeo();
        callTwiceRunPhaseRomeo();
    }

    /**
     * callTwiceStep26 doubles runStage126, so four leaf runs per call here.
     */
    void callTwiceCallTwiceStep26(){
        callTwiceStep26();
        callTwiceStep26();
    }

    /**
     * Three named doublings plus two hidden ones: callTwiceCallTwiceStep54 ×2 → callTwiceStep54 ×4
     * → runStage73 ×8 → callTwiceStep173 ×16.
     */
    void callTwiceCallTwiceCallTwiceStep54(){
        callTwiceCallTwiceStep54();
        callTwiceCallTwiceStep54();
    }

    void callTwiceRunPhaseSierra(){
        runPhaseSierra();
        runPhaseSierra();
    }

    /**
     * callTwiceStep7 does not reach any method numbered 7: it doubles callTwiceStep64, which
     * doubles runStage164. One call here means 2 → 4 → 8 runs of runStage164.
     */
    void callTwiceCallTwiceStep7(){
        callTwiceStep7();
        callTwiceStep7();
    }

    /**
     * runStage05 and runStage5 are distinct methods. runStage05 doubles callTwiceStep105, giving
     * four leaf runs here, while runStage5 is empty and is reached from callTwiceRunStage5.
     */
    void callTwiceRunStage05(){
        runStage05();
        runStage05();
    }

    void callTwiceRunPhaseTango(){
        runPhaseTango();
        runPhaseTango();
    }

    void callTwiceRunPhaseUniform(){
        runPhaseUniform();
        runPhaseUniform();
    }

    /**
     * runStage12 doubles callTwiceStep112, so four leaf runs per call; runStage12Twice and
     * onRainDropFinishedSection0 take the same path.
     */
    void callTwiceRunStage12(){
        runStage12();
        runStage12();
    }

    /**
     * Through runStage80, the empty callTwiceStep180 runs four times per call.
     */
    void callTwiceRunStage80(){
        runStage80();
        runStage80();
    }

    /**
     * One of the deepest chains: runStage09 ×2 → callTwiceStep19 ×4 → runStage71 ×8 →
     * callTwiceStep44 ×16 → runStage144 ×32.
     */
    void callTwiceRunStage09(){
        runStage09();
        runStage09();
    }

    /**
     * callTwiceStep56 doubles runStage156, so the leaf runs four times.
     */
    void callTwiceCallTwiceStep56(){
        callTwiceStep56();
        callTwiceStep56();
    }

    void callTwiceRunPhaseVictor(){
        runPhaseVictor();
        runPhaseVictor();
    }

    void callTwiceRunPhaseWhiskey(){
        runPhaseWhiskey();
        runPhaseWhiskey();
    }

    /**
     * callTwiceStep67 doubles runStage167, so the leaf runs four times.
     */
    void callTwiceCallTwiceStep67(){
        callTwiceStep67();
        callTwiceStep67();
    }

    void callTwiceRunPhaseXray(){
        runPhaseXray();
        runPhaseXray();
    }

    void callTwiceRunPhaseYankee(){
        runPhaseYankee();
        runPhaseYankee();
    }

    void callTwiceRunPhaseZulu(){
        runPhaseZulu();
        runPhaseZulu();
    }

    void callTwiceRunTaskAlpha(){
        runTaskAlpha();
        runTaskAlpha();
    }

    void callTwiceRunTaskBravo(){
        runTaskBravo();
        runTaskBravo();
    }

    void callTwiceRunTaskCharlie(){
        runTaskCharlie();
        runTaskCharlie();
    }

    /**
     * runStage56 doubles callTwiceStep156, giving four leaf runs per call.
     */
    void callTwiceRunStage56(){
        runStage56();
        runStage56();
    }

    void callTwiceRunTaskDelta(){
        runTaskDelta();
        runTaskDelta();
    }

    void callTwiceRunTaskEcho(){
        runTaskEcho();
        runTaskEcho();
    }

    /**
     * callTwiceStep10 doubles runStage110, so the leaf runs four times.
     */
    void callTwiceCallTwiceStep10(){
        callTwiceStep10();
        callTwiceStep10();
    }

    /**
     * callTwiceStep24 goes to runStage41, not a method numbered 124: 2 × callTwiceStep24 → 4 ×
     * runStage41 → 8 × callTwiceStep141.
     */
    void callTwiceCallTwiceStep24(){
        callTwiceStep24();
        callTwiceStep24();
    }

    void callTwiceRunTaskFoxtrot(){
        runTaskFoxtrot();
        runTaskFoxtrot();
    }

    /**
     * callTwiceRunTaskGolf, declared lower down, runs runTaskGolf twice, so four runs here.
     */
    void callTwiceCallTwiceRunTaskGolf(){
        callTwiceRunTaskGolf();
        callTwiceRunTaskGolf();
    }

    void callTwiceRunTaskHotel(){
        runTaskHotel();
        runTaskHotel();
    }

    /**
     * runStage02 has an empty body, unlike its neighbours runStage01 and runStage03, so this pair
     * stops at two runs.
     */
    void callTwiceRunStage02(){
        runStage02();
        runStage02();
    }

    void callTwiceRunTaskIndia(){
        runTaskIndia();
        runTaskIndia();
    }

    /**
     * callTwiceStep36 doubles runStage65, which doubles callTwiceStep165: 2 → 4 → 8 runs of that
     * leaf.
     */
    void callTwiceCallTwiceStep36(){
        callTwiceStep36();
        callTwiceStep36();
    }

    void callTwiceRunTaskJuliett(){
        runTaskJuliett();
        runTaskJuliett();
    }

    void callTwiceRunTaskKilo(){
        runTaskKilo();
        runTaskKilo();
    }

    void callTwiceRunTaskLima(){
        runTaskLima();
        runTaskLima();
    }

    /**
     * callTwiceStep74 doubles runStage174, so the leaf runs four times.
     */
    void callTwiceCallTwiceStep74(){
        callTwiceStep74();
        callTwiceStep74();
    }

    /**
     * callTwiceStep79 doubles runStage179, so the leaf runs four times.
     */
    void callTwiceCallTwiceStep79(){
        callTwiceStep79();
        callTwiceStep79();
    }

    void callTwiceRunTaskMike(){
        runTaskMike();
        runTaskMike();
    }

    void callTwiceRunTaskNovember(){
        runTaskNovember();
        runTaskNovember();
    }

    void callTwiceRunTaskOscar(){
        runTaskOscar();
        runTaskOscar();
    }

    void callTwiceRunTaskPapa(){
        runTaskPapa();
        runTaskPapa();
    }

    void callTwiceRunTaskQuebec(){
        runTaskQuebec();
        runTaskQuebec();
    }

    void callTwiceRunTaskRomeo(){
        runTaskRomeo();
        runTaskRomeo();
    }

    void callTwiceRunTaskSierra(){
        runTaskSierra();
        runTaskSierra();
    }

    void callTwiceRunTaskTango(){
        runTaskTango();
        runTaskTango();
    }

    void callTwiceRunTaskUniform(){
        runTaskUniform();
        runTaskUniform();
    }

    void callTwiceRunPhaseGolf(){
        runPhaseGolf();
        runPhaseGolf();
    }

    void callTwiceRunTaskVictor(){
        runTaskVictor();
        runTaskVictor();
    }

    /**
     * Step 72 passes through step 68: callTwiceStep72 ×2 → callTwiceStep68 ×4 → runStage168 ×8.
     */
    void callTwiceCallTwiceStep72(){
        callTwiceStep72();
        callTwiceStep72();
    }

    /**
     * Trace: callTwiceCallTwiceRunStage55 ×2 → callTwiceRunStage55 ×4 → runStage55 ×8 →
     * callTwiceStep63 ×16 → runStage163 ×32.
     */
    void callTwiceCallTwiceCallTwiceRunStage55(){
        callTwiceCallTwiceRunStage55();
        callTwiceCallTwiceRunStage55();
    }

    /**
     * Inner level for callTwiceCallTwiceRunPhaseRomeo: two runs of runPhaseRomeo per call here,
     * four there.
     */
    void callTwiceRunPhaseRomeo(){
        runPhaseRomeo();
        runPhaseRomeo();
    }

    void callTwiceRunTaskWhiskey(){
        runTaskWhiskey();
        runTaskWhiskey();
    }

    /**
     * callTwiceStep69 doubles runStage169, so the leaf runs four times.
     */
    void callTwiceCallTwiceStep69(){
        callTwiceStep69();
        callTwiceStep69();
    }

    /**
     * Inner level for callTwiceCallTwiceRunTaskGolf: two runs of runTaskGolf here, four there.
     */
    void callTwiceRunTaskGolf(){
        runTaskGolf();
        runTaskGolf();
    }

    void callTwiceRunTaskXray(){
        runTaskXray();
        runTaskXray();
    }

    void callTwiceRunTaskYankee(){
        runTaskYankee();
        runTaskYankee();
    }

    void callTwiceRunTaskZulu(){
        runTaskZulu();
        runTaskZulu();
    }

    /**
     * callTwiceStep73 doubles runStage173, so the leaf runs four times.
     */
    void callTwiceCallTwiceStep73(){
        callTwiceStep73();
        callTwiceStep73();
    }

    /**
     * Both calls share one line, which changes nothing: they still run left to right. runStage28
     * doubles callTwiceStep128, for four leaf runs.
     */
    void callTwiceRunStage28() {
        runStage28(); runStage28();
    }

    /**
     * runStage1, with one digit, has an empty body and is a different method from runStage01,
     * which doubles callTwiceStep101; mixing them up changes the count from 2 to 4.
     */
    void callTwiceRunStage1() {
        runStage1(); runStage1();
    }

    void callTwiceRunStage2() {
        runStage2(); runStage2();
    }

    void callTwiceRunStage3() {
        runStage3(); runStage3();
    }

    void callTwiceRunStage4() {
        runStage4(); runStage4();
    }

    void callTwiceRunStage5() {
        runStage5(); runStage5();
    }

    /**
     * Five doublings: callSixteenTimesStep35 ×2 → callEightTimesStep35 ×4 → callFourTimesStep35 ×8
     * → callTwiceStep35 ×16 → runStage135 ×32, with the stack at most six frames deep.
     */
    void callThirtyTwoTimesStep35() {
        callSixteenTimesStep35(); callSixteenTimesStep35();
    }

    /**
     * callTwiceRunStage33 ×2 → runStage33 ×4 → callTwiceStep133 ×8, so the count in the name stops
     * one level short of the leaf.
     */
    void callFourTimesRunStage33() {
        callTwiceRunStage33(); callTwiceRunStage33();
    }

    void callTwiceRunStage6() {
        runStage6(); runStage6();
    }

    void callTwiceRunStage7() {
        runStage7(); runStage7();
    }

    void callTwiceRunStage8() {
        runStage8(); runStage8();
    }

    void callTwiceRunStage9() {
        runStage9(); runStage9();
    }

    /**
     * runStage10 doubles callTwiceStep110, giving four leaf runs. callFourTimesRunStage10 and
     * callTwiceStep80 also lead into runStage10.
     */
    void callTwiceRunStage10() {
        runStage10(); runStage10();
    }

    void callTwiceRunStage11() {
        runStage11(); runStage11();
    }

    void callTwiceRunStage13() {
        runStage13(); runStage13();
    }

    void callTwiceRunStage14() {
        runStage14(); runStage14();
    }

    void callTwiceRunStage15() {
        runStage15(); runStage15();
    }

    /**
     * runStage10 runs four times, and callTwiceStep110 beneath it runs eight times.
     */
    void callFourTimesRunStage10() {
        callTwiceRunStage10(); callTwiceRunStage10();
    }

    void callTwiceRunStage16() {
        runStage16(); runStage16();
    }

    /**
     * runStage13 runs four times and callTwiceStep113 eight times per call.
     */
    void callFourTimesRunStage13() {
        callTwiceRunStage13(); callTwiceRunStage13();
    }

    void callTwiceRunStage17() {
        runStage17(); runStage17();
    }

    /**
     * callFourTimesRunStage45 ×2 → callTwiceRunStage45 ×4 → runStage45 ×8 → callTwiceStep145 ×16.
     */
    void callEightTimesRunStage45() {
        callFourTimesRunStage45(); callFourTimesRunStage45();
    }

    /**
     * callTwiceStep21 passes through callTwiceStep28, so the leaf is runStage128: 2 → 4 → 8 runs
     * per call.
     */
    void callFourTimesStep21() {
        callTwiceStep21(); callTwiceStep21();
    }

    /**
     * runStage20 runs four times and callTwiceStep120 eight times per call.
     */
    void callFourTimesRunStage20() {
        callTwiceRunStage20(); callTwiceRunStage20();
    }

    void callTwiceRunStage18() {
        runStage18(); runStage18();
    }

    /**
     * callTwiceStep16 doubles runStage116, so the leaf runs four times.
     */
    void callFourTimesStep16() {
        callTwiceStep16(); callTwiceStep16();
    }

    void callTwiceRunStage19() {
        runStage19(); runStage19();
    }

    void callTwiceRunStage20() {
        runStage20(); runStage20();
    }

    void callTwiceRunStage21() {
        runStage21(); runStage21();
    }

    void callTwiceRunStage22() {
        runStage22(); runStage22();
    }

    void callTwiceRunStage25() {
        runStage25(); runStage25();
    }

    /**
     * runStage51 runs four times, and callTwiceStep151 beneath it eight times.
     */
    void callFourTimesRunStage51() {
        callTwiceRunStage51(); callTwiceRunStage51();
    }

    /**
     * Middle of the step-35 tower: callEightTimesStep35 ×2 → callTwiceStep35 ×8 → runStage135 ×16.
     */
    void callSixteenTimesStep35() {
        callEightTimesStep35(); callEightTimesStep35();
    }

    void callTwiceRunStage23() {
        runStage23(); runStage23();
    }

    void callTwiceRunStage24() {
        runStage24(); runStage24();
    }

    void callTwiceRunStage26() {
        runStage26(); runStage26();
    }

    void callTwiceRunStage27() {
        runStage27(); runStage27();
    }

    void callTwiceRunStage29() {
        runStage29(); runStage29();
    }

    void callTwiceRunStage30() {
        runStage30(); runStage30();
    }

    /**
     * runStage37 runs four times and callTwiceStep137 eight times per call.
     */
    void callFourTimesRunStage37() {
        callTwiceRunStage37(); callTwiceRunStage37();
    }

    /**
     * callTwiceStep35 doubles runStage135, so four leaf runs; the Eight, Sixteen and ThirtyTwo
     * methods build on this one.
     */
    void callFourTimesStep35() {
        callTwiceStep35(); callTwiceStep35();
    }

    void callTwiceRunStage31() {
        runStage31(); runStage31();
    }

    void callTwiceRunStage50() {
        runStage50(); runStage50();
    }

    void callTwiceRunStage32() {
        runStage32(); runStage32();
    }

    void callTwiceRunStage33() {
        runStage33(); runStage33();
    }

    void callTwiceRunStage34() {
        runStage34(); runStage34();
    }

    void callTwiceRunStage35() {
        runStage35(); runStage35();
    }

    void callTwiceRunStage36() {
        runStage36(); runStage36();
    }

    void callTwiceRunStage37() {
        runStage37(); runStage37();
    }

    /**
     * callTwiceStep70 doubles runStage170, giving four leaf runs per call.
     */
    void callFourTimesStep70() {
        callTwiceStep70(); callTwiceStep70();
    }

    void callTwiceRunStage38() {
        runStage38(); runStage38();
    }

    void callTwiceRunStage39() {
        runStage39(); runStage39();
    }

    void callTwiceRunStage40() {
        runStage40(); runStage40();
    }

    void callTwiceRunStage41() {
        runStage41(); runStage41();
    }

    void callTwiceRunStage42() {
        runStage42(); runStage42();
    }

    void callTwiceRunStage43() {
        runStage43(); runStage43();
    }

    void callTwiceRunStage44() {
        runStage44(); runStage44();
    }

    /**
     * callTwiceStep60 doubles runStage160, giving four leaf runs per call.
     */
    void callFourTimesStep60() {
        callTwiceStep60(); callTwiceStep60();
    }

    /**
     * callTwiceStep4 doubles runStage104, giving four leaf runs per call.
     */
    void callFourTimesStep4() {
        callTwiceStep4(); callTwiceStep4();
    }

    void callTwiceRunStage46() {
        runStage46(); runStage46();
    }

    void callTwiceRunStage47() {
        runStage47(); runStage47();
    }

    void callTwiceRunStage48() {
        runStage48(); runStage48();
    }

    /**
     * callFourTimesStep35 ×2 → callTwiceStep35 ×4 → runStage135 ×8.
     */
    void callEightTimesStep35() {
        callFourTimesStep35(); callFourTimesStep35();
    }

    void callTwiceRunStage49() {
        runStage49(); runStage49();
    }

    void callTwiceRunStage51() {
        runStage51(); runStage51();
    }

    void callTwiceRunStage52() {
        runStage52(); runStage52();
    }

    /**
     * callTwiceStep6 doubles runStage106, giving four leaf runs per call.
     */
    void callFourTimesStep6() {
        callTwiceStep6(); callTwiceStep6();
    }

    void callTwiceRunStage53() {
        runStage53(); runStage53();
    }

    void callTwiceRunStage57() {
        runStage57(); runStage57();
    }

    void callTwiceRunStage59() {
        runStage59(); runStage59();
    }

    /**
     * runStage19 runs four times and callTwiceStep119 eight times per call.
     */
    void callFourTimesRunStage19() {
        callTwiceRunStage19(); callTwiceRunStage19();
    }

    void callTwiceRunStage60() {
        runStage60(); runStage60();
    }

    void callTwiceRunStage62() {
        runStage62(); runStage62();
    }

    /**
     * runStage59 runs four times and callTwiceStep159 eight times per call.
     */
    void callFourTimesRunStage59() {
        callTwiceRunStage59(); callTwiceRunStage59();
    }

    void callTwiceRunStage63() {
        runStage63(); runStage63();
    }

    void callTwiceRunStage64() {
        runStage64(); runStage64();
    }

    void callTwiceRunStage65() {
        runStage65(); runStage65();
    }

    void callTwiceRunStage66() {
        runStage66(); runStage66();
    }

    void callTwiceRunStage61() {
        runStage61(); runStage61();
    }

    void callTwiceRunStage67() {
        runStage67(); runStage67();
    }

    void callTwiceRunStage54() {
        runStage54(); runStage54();
    }

    /**
     * Inner level for callEightTimesRunStage45: runStage45 runs four times here and
     * callTwiceStep145 eight times.
     */
    void callFourTimesRunStage45() {
        callTwiceRunStage45(); callTwiceRunStage45();
    }


    /**
     * In this group the repeat count follows the name, as in Twice and FourTimes, where earlier
     * groups put callTwice in front. stepAmber is empty, so the pair ends at once.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * stepGlacierTwice is declared further down; through it stepGlacier runs four times per call.
     */
    void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    /**
     * stepWillowTwice, declared at the end of this group, doubles stepWillow, for four leaf runs.
     */
    void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * stepOrchardTwice doubles stepOrchard, for four leaf runs.
     */
    void stepOrchardFourTimes() {
        stepOrchardTwice();
        stepOrchardTwice();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCairnTwice() {
        stepCairn();
        stepCairn();
    }

    void stepCanopyTwice() {
        stepCanopy();
        stepCanopy();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Inner level for stepDriftFourTimes: two stepDrift runs here, four there.
     */
    void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    /**
     * stepLanternTwice doubles stepLantern, for four leaf runs.
     */
    void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Inner level for stepGlacierFourTimes, which is declared above it and depends on this pair.
     */
    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Built on stepDriftTwice, declared above, so stepDrift runs four times per call.
     */
    void stepDriftFourTimes() {
        stepDriftTwice();
        stepDriftTwice();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    /**
     * stepSageTwice doubles stepSage, for four leaf runs.
     */
    void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepHorizonTwice() {
        stepHorizon();
        stepHorizon();
    }

    void stepIsleTwice() {
        stepIsle();
        stepIsle();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * stepFjordTwice doubles stepFjord, for four leaf runs.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * Inner level for stepLanternFourTimes: two stepLantern runs here, four there.
     */
    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Inner level for stepOrchardFourTimes.
     */
    void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRainTwice() {
        stepRain();
        stepRain();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Inner level for stepSageFourTimes.
     */
    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    /**
     * Inner level for stepWillowFourTimes.
     */
    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }


        /**
         * The deeper indentation in this group has no effect; these are ordinary members.
         * runStage01 ×2 → callTwiceStep101 ×4.
         */
        void onProcessEffectsSection7() {
        runStage01();
        runStage01();
    }

        /**
         * runStage02 is empty, so this method does two calls and nothing more.
         */
        void onStartTrackingSection7() {
        runStage02();
        runStage02();
    }

        void onUpdateDebugInfoSection6() {
        runStage03();
        runStage03();
    }

        /**
         * Goes through an animation-named method: startActiveAnimationSection0 ×2 → runStage07 ×4
         * → callTwiceStep107 ×8. Go by the body, not the event name.
         */
        void onProcessEffectsSection6() {
        startActiveAnimationSection0();
        startActiveAnimationSection0();
    }

        void onHandleTouchSection6() {
        runStage05();
        runStage05();
    }

        void onUpdateDebugInfoSection7() {
        runStage06();
        runStage06();
    }

        /**
         * runStage11 routes through callTwiceStep29: runStage11 ×2 → callTwiceStep29 ×4 →
         * runStage129 ×8.
         */
        void onUpdateErrorRetrySection5() {
        runStage11();
        runStage11();
    }

        /**
         * callTwiceStep51 doubles runStage151, so the leaf runs four times.
         */
        void startActiveAnimationSection8() {
        callTwiceStep51();
        callTwiceStep51();
    }

        void startActiveAnimationSection0() {
        runStage07();
        runStage07();
    }

        void onReloadCurrentCitySection4() {
        runStage08();
        runStage08();
    }

        /**
         * runStage09 ×2 → callTwiceStep19 ×4 → runStage71 ×8 → callTwiceStep44 ×16 → runStage144
         * ×32 per call.
         */
        void onHandleTouchSection8() {
        runStage09();
        runStage09();
    }

        void onHandleTouchSection3() {
        runStage10();
        runStage10();
    }

        void onRainDropFinishedSection0() {
        runStage12();
        runStage12();
    }

        /**
         * callTwiceStep59 doubles runStage159, for four leaf runs.
         */
        void onLongPressSection8() {
        callTwiceStep59();
        callTwiceStep59();
    }

        void onProcessEffectsSection4() {
        runStage13();
        runStage13();
    }

        void onHandleTouchSection7() {
        runStage15();
        runStage15();
    }

        /**
         * runStage32 doubles callTwiceStep132, for four leaf runs.
         */
        void onHandleTouchSection2() {
        runStage32();
        runStage32();
    }

        void onReloadCurrentCitySection6() {
        runStage16();
        runStage16();
    }

        void onHandleTouchSection4() {
        runStage17();
        runStage17();
    }

        void onReloadCurrentCitySection8() {
        runStage18();
        runStage18();
    }

        void onStartTrackingSection8() {
        runStage19();
        runStage19();
    }

        /**
         * runStage14 doubles callTwiceStep114, for four leaf runs.
         */
        void onUpdateErrorRetrySection2() {
        runStage14();
        runStage14();
    }

        void onReloadCurrentCitySection0() {
        runStage20();
        runStage20();
    }

        void onReloadCurrentCitySection3() {
        runStage21();
        runStage21();
    }

        /**
         * callTwiceStep42 doubles runStage142, for four leaf runs; onRainDropFinishedSection5
         * reaches the similarly numbered callTwiceStep142 instead.
         */
        void onRainDropFinishedSection3() {
        callTwiceStep42();
        callTwiceStep42();
    }

        /**
         * The longest chain in this group: onStartTrackingSection6 ×2 →
         * onReloadCurrentCitySection8 ×4 → runStage18 ×8 → callTwiceStep118 ×16.
         */
        void onStartTrackingSection4() {
        onStartTrackingSection6();
        onStartTrackingSection6();
    }

        void onStartTrackingSection1() {
        runStage22();
        runStage22();
    }

        /**
         * runStage23 only doubles runStage19: runStage23 ×2 → runStage19 ×4 → callTwiceStep119 ×8.
         */
        void onHandleTouchSection0() {
        runStage23();
        runStage23();
    }

        void onStopTrackingSection5() {
        runStage24();
        runStage24();
    }

        void onUpdateDebugInfoSection3() {
        runStage25();
        runStage25();
    }

        /**
         * runStage26 delegates to runStage21: runStage26 ×2 → runStage21 ×4 → callTwiceStep121 ×8.
         */
        void onRainDropFinishedSection6() {
        runStage26();
        runStage26();
    }

        /**
         * runStage27 delegates to runStage16: runStage27 ×2 → runStage16 ×4 → callTwiceStep116 ×8.
         */
        void onUpdateDebugInfoSection1() {
        runStage27();
        runStage27();
    }

        /**
         * Inner level for onStartTrackingSection4: onReloadCurrentCitySection8 ×2 → runStage18 ×4
         * → callTwiceStep118 ×8.
         */
        void onStartTrackingSection6() {
        onReloadCurrentCitySection8();
        onReloadCurrentCitySection8();
    }

        void onProcessEffectsSection1() {
        runStage28();
        runStage28();
    }

        void onStartTrackingSection3() {
        runStage29();
        runStage29();
    }

        /**
         * runStage68 doubles callTwiceStep168, for four leaf runs.
         */
        void onProcessEffectsSection8() {
        runStage68();
        runStage68();
    }

        /**
         * onUpdateErrorRetrySection5 ×2 → runStage11 ×4 → callTwiceStep29 ×8 → runStage129 ×16.
         */
        void onLongPressSection4() {
        onUpdateErrorRetrySection5();
        onUpdateErrorRetrySection5();
    }

        /**
         * runStage77 doubles callTwiceStep177, for four leaf runs.
         */
        void onUpdateDebugInfoSection4() {
        runStage77();
        runStage77();
    }

        void onUpdateDebugInfoSection5() {
        runStage30();
        runStage30();
    }

        void onProcessEffectsSection2() {
        runStage31();
        runStage31();
    }

        void onUpdateDebugInfoSection8() {
        runStage33();
        runStage33();
    }

        /**
         * onLongPressSection2 ×2 → onUpdateDebugInfoSection2 ×4 → runStage45 ×8 → callTwiceStep145
         * ×16.
         */
        void onHandleTouchSection5() {
        onLongPressSection2();
        onLongPressSection2();
    }

        void onRainDropFinishedSection1() {
        runStage34();
        runStage34();
    }

        /**
         * runStage74 doubles callTwiceStep174, for four leaf runs.
         */
        void onProcessEffectsSection5() {
        runStage74();
        runStage74();
    }

        void onReloadCurrentCitySection7() {
        runStage35();
        runStage35();
    }

        void onStopTrackingSection1() {
        runStage36();
        runStage36();
    }

        void onRainDropFinishedSection4() {
        runStage37();
        runStage37();
    }

        void onStartTrackingSection5() {
        runStage38();
        runStage38();
    }

        /**
         * runStage39 ×2 → runStage66 ×4 → runStage53 ×8 → callTwiceStep153 ×16.
         */
        void onUpdateErrorRetrySection7() {
        runStage39();
        runStage39();
    }

        void onUpdateErrorRetrySection1() {
        runStage40();
        runStage40();
    }

        void onUpdateErrorRetrySection6() {
        runStage41();
        runStage41();
    }

        /**
         * onUpdateDebugInfoSection2 ×2 → runStage45 ×4 → callTwiceStep145 ×8;
         * onHandleTouchSection5 doubles this whole chain again.
         */
        void onLongPressSection2() {
        onUpdateDebugInfoSection2();
        onUpdateDebugInfoSection2();
    }

        /**
         * onRainDropFinishedSection1 ×2 → runStage34 ×4 → callTwiceStep134 ×8.
         */
        void onReloadCurrentCitySection5() {
        onRainDropFinishedSection1();
        onRainDropFinishedSection1();
    }

        void onUpdateErrorRetrySection8() {
        runStage43();
        runStage43();
    }

        void onHandleTouchSection1() {
        runStage44();
        runStage44();
    }

        void onUpdateDebugInfoSection2() {
        runStage45();
        runStage45();
    }

        void onRainDropFinishedSection2() {
        runStage46();
        runStage46();
    }

        void onLongPressSection3() {
        runStage47();
        runStage47();
    }

        /**
         * callTwiceStep66 doubles runStage166, for four leaf runs.
         */
        void onStopTrackingSection2() {
        callTwiceStep66();
        callTwiceStep66();
    }

        /**
         * runStage04 doubles callTwiceStep104, for four leaf runs.
         */
        void onUpdateErrorRetrySection0() {
        runStage04();
        runStage04();
    }

        void onLongPressSection5() {
        runStage48();
        runStage48();
    }

        void onLongPressSection6() {
        runStage49();
        runStage49();
    }

        void onStopTrackingSection3() {
        runStage50();
        runStage50();
    }

        /**
         * runStage42 doubles callTwiceStep142, not runStage142, even though
         * onRainDropFinishedSection3 reaches runStage142 through callTwiceStep42; four leaf runs
         * either way.
         */
        void onRainDropFinishedSection5() {
        runStage42();
        runStage42();
    }

        /**
         * callTwiceStep86 doubles runStage186, for four leaf runs.
         */
        void onLongPressSection7() {
        callTwiceStep86();
        callTwiceStep86();
    }

        void onRainDropFinishedSection8() {
        runStage51();
        runStage51();
    }

        /**
         * callTwiceStep87 passes through callTwiceStep15: ×2 → ×4 → runStage115 ×8.
         */
        void onStopTrackingSection0() {
        callTwiceStep87();
        callTwiceStep87();
    }

        void onReloadCurrentCitySection1() {
        runStage52();
        runStage52();
    }

        void onUpdateErrorRetrySection4() {
        runStage53();
        runStage53();
    }

        void onUpdateErrorRetrySection3() {
        runStage54();
        runStage54();
    }

        /**
         * runStage55 ×2 → callTwiceStep63 ×4 → runStage163 ×8.
         */
        void onLongPressSection0() {
        runStage55();
        runStage55();
    }

        void onStopTrackingSection4() {
        runStage56();
        runStage56();
    }

        /**
         * runStage57 goes through callTwiceStep40: runStage57 ×2 → callTwiceStep40 ×4 →
         * runStage140 ×8.
         */
        void onProcessEffectsSection3() {
        runStage57();
        runStage57();
    }

        void onLongPressSection1() {
        runStage58();
        runStage58();
    }

        /**
         * onProcessEffectsSection7 ×2 → runStage01 ×4 → callTwiceStep101 ×8.
         */
        void onStartTrackingSection0() {
        onProcessEffectsSection7();
        onProcessEffectsSection7();
    }

        void onStopTrackingSection6() {
        runStage59();
        runStage59();
    }

        void onStopTrackingSection7() {
        runStage61();
        runStage61();
    }

        void onStopTrackingSection8() {
        runStage62();
        runStage62();
    }

        void startActiveAnimationSection1() {
        runStage60();
        runStage60();
    }

        /**
         * callTwiceStep37 doubles runStage137, for four leaf runs.
         */
        void onStartTrackingSection2() {
        callTwiceStep37();
        callTwiceStep37();
    }

        void onProcessEffectsSection0() {
        runStage63();
        runStage63();
    }

        /**
         * runStage64 delegates to runStage22: runStage64 ×2 → runStage22 ×4 → callTwiceStep122 ×8.
         */
        void onReloadCurrentCitySection2() {
        runStage64();
        runStage64();
    }

        void startActiveAnimationSection2() {
        runStage65();
        runStage65();
    }

        /**
         * runStage66 delegates to runStage53: runStage66 ×2 → runStage53 ×4 → callTwiceStep153 ×8.
         */
        void startActiveAnimationSection3() {
        runStage66();
        runStage66();
    }

        void onUpdateDebugInfoSection0() {
        runStage67();
        runStage67();
    }

        /**
         * runStage69 ×2 → runStage23 ×4 → runStage19 ×8 → callTwiceStep119 ×16.
         */
        void startActiveAnimationSection4() {
        runStage69();
        runStage69();
    }

        void onRainDropFinishedSection7() {
        runStage70();
        runStage70();
    }


    /**
     * Here the callee's number is the stage number plus 100, but several stages below break that
     * match, runStage09, runStage11 and runStage23 among them, so read each body before assuming
     * the target.
     */
    void runStage01() {
        callTwiceStep101();
        callTwiceStep101();
    }

    /**
     * Listed among the stages but named as a step. It doubles callTwiceStep102, and it is a
     * different method from callTwiceStep1 below, which doubles runStage101.
     */
    void callTwiceStep01() {
        callTwiceStep102();
        callTwiceStep102();
    }

    void runStage03() {
        callTwiceStep103();
        callTwiceStep103();
    }

    void runStage04() {
        callTwiceStep104();
        callTwiceStep104();
    }

    void runStage05() {
        callTwiceStep105();
        callTwiceStep105();
    }

    void runStage06() {
        callTwiceStep106();
        callTwiceStep106();
    }

    void runStage07() {
        callTwiceStep107();
        callTwiceStep107();
    }

    void runStage08() {
        callTwiceStep108();
        callTwiceStep108();
    }

    /**
     * Does not call callTwiceStep109: runStage09 → callTwiceStep19 ×2 → runStage71 ×4 →
     * callTwiceStep44 ×8 → runStage144 ×16.
     */
    void runStage09() {
        callTwiceStep19();
        callTwiceStep19();
    }

    void runStage10() {
        callTwiceStep110();
        callTwiceStep110();
    }

    /**
     * Goes to callTwiceStep29, so runStage129 runs four times per call.
     */
    void runStage11() {
        callTwiceStep29();
        callTwiceStep29();
    }

    void runStage12() {
        callTwiceStep112();
        callTwiceStep112();
    }

    void runStage13() {
        callTwiceStep113();
        callTwiceStep113();
    }

    void runStage14() {
        callTwiceStep114();
        callTwiceStep114();
    }

    void runStage15() {
        callTwiceStep115();
        callTwiceStep115();
    }

    void runStage16() {
        callTwiceStep116();
        callTwiceStep116();
    }

    void runStage17() {
        callTwiceStep117();
        callTwiceStep117();
    }

    void runStage18() {
        callTwiceStep118();
        callTwiceStep118();
    }

    void runStage19() {
        callTwiceStep119();
        callTwiceStep119();
    }

    void runStage20() {
        callTwiceStep120();
        callTwiceStep120();
    }

    void runStage21() {
        callTwiceStep121();
        callTwiceStep121();
    }

    void runStage22() {
        callTwiceStep122();
        callTwiceStep122();
    }

    /**
     * Stage-to-stage link: runStage19 ×2 → callTwiceStep119 ×4. runStage69 and
     * onHandleTouchSection0 double this again.
     */
    void runStage23() {
        runStage19();
        runStage19();
    }

    void runStage24() {
        callTwiceStep124();
        callTwiceStep124();
    }

    void runStage25() {
        callTwiceStep125();
        callTwiceStep125();
    }

    /**
     * Stage-to-stage link: runStage21 ×2 → callTwiceStep121 ×4.
     */
    void runStage26() {
        runStage21();
        runStage21();
    }

    /**
     * Stage-to-stage link: runStage16 ×2 → callTwiceStep116 ×4.
     */
    void runStage27() {
        runStage16();
        runStage16();
    }

    void runStage28() {
        callTwiceStep128();
        callTwiceStep128();
    }

    void runStage29() {
        callTwiceStep129();
        callTwiceStep129();
    }

    void runStage30() {
        callTwiceStep130();
        callTwiceStep130();
    }

    void runStage31() {
        callTwiceStep131();
        callTwiceStep131();
    }

    void runStage32() {
        callTwiceStep132();
        callTwiceStep132();
    }

    void runStage33() {
        callTwiceStep133();
        callTwiceStep133();
    }

    void runStage34() {
        callTwiceStep134();
        callTwiceStep134();
    }

    void runStage35() {
        callTwiceStep135();
        callTwiceStep135();
    }

    void runStage36() {
        callTwiceStep136();
        callTwiceStep136();
    }

    void runStage37() {
        callTwiceStep137();
        callTwiceStep137();
    }

    void runStage38() {
        callTwiceStep138();
        callTwiceStep138();
    }

    /**
     * Two stage links in a row: runStage66 ×2 → runStage53 ×4 → callTwiceStep153 ×8.
     */
    void runStage39() {
        runStage66();
        runStage66();
    }

    void runStage40() {
        callTwiceStep140();
        callTwiceStep140();
    }

    void runStage41() {
        callTwiceStep141();
        callTwiceStep141();
    }

    void runStage42() {
        callTwiceStep142();
        callTwiceStep142();
    }

    void runStage43() {
        callTwiceStep143();
        callTwiceStep143();
    }

    void runStage44() {
        callTwiceStep144();
        callTwiceStep144();
    }

    void runStage45() {
        callTwiceStep145();
        callTwiceStep145();
    }

    void runStage46() {
        callTwiceStep146();
        callTwiceStep146();
    }

    void runStage47() {
        callTwiceStep147();
        callTwiceStep147();
    }

    void runStage48() {
        callTwiceStep148();
        callTwiceStep148();
    }

    void runStage49() {
        callTwiceStep149();
        callTwiceStep149();
    }

    void runStage50() {
        callTwiceStep150();
        callTwiceStep150();
    }

    void runStage51() {
        callTwiceStep151();
        callTwiceStep151();
    }

    void runStage52() {
        callTwiceStep152();
        callTwiceStep152();
    }

    void runStage53() {
        callTwiceStep153();
        callTwiceStep153();
    }

    void runStage54() {
        callTwiceStep154();
        callTwiceStep154();
    }

    /**
     * Goes to callTwiceStep63, so runStage163 runs four times per call. Many chains above, up to
     * callTwiceCallTwiceCallTwiceRunStage55, multiply this.
     */
    void runStage55() {
        callTwiceStep63();
        callTwiceStep63();
    }

    void runStage56() {
        callTwiceStep156();
        callTwiceStep156();
    }

    /**
     * Goes to callTwiceStep40, so runStage140 runs four times per call.
     */
    void runStage57() {
        callTwiceStep40();
        callTwiceStep40();
    }

    void runStage58() {
        callTwiceStep158();
        callTwiceStep158();
    }

    void runStage59() {
        callTwiceStep159();
        callTwiceStep159();
    }

    void runStage60() {
        callTwiceStep160();
        callTwiceStep160();
    }

    void runStage61() {
        callTwiceStep161();
        callTwiceStep161();
    }

    void runStage62() {
        callTwiceStep162();
        callTwiceStep162();
    }

    void runStage63() {
        callTwiceStep163();
        callTwiceStep163();
    }

    /**
     * Stage link: runStage22 ×2 → callTwiceStep122 ×4; callTwiceStep83 and
     * onReloadCurrentCitySection2 build on it.
     */
    void runStage64() {
        runStage22();
        runStage22();
    }

    void runStage65() {
        callTwiceStep165();
        callTwiceStep165();
    }

    /**
     * Stage link: runStage53 ×2 → callTwiceStep153 ×4.
     */
    void runStage66() {
        runStage53();
        runStage53();
    }

    void runStage67() {
        callTwiceStep167();
        callTwiceStep167();
    }

    void runStage68() {
        callTwiceStep168();
        callTwiceStep168();
    }

    /**
     * runStage23 ×2 → runStage19 ×4 → callTwiceStep119 ×8.
     */
    void runStage69() {
        runStage23();
        runStage23();
    }

    void runStage70() {
        callTwiceStep170();
        callTwiceStep170();
    }

    /**
     * Goes to callTwiceStep44, so runStage144 runs four times; it is the middle of the runStage09
     * chain.
     */
    void runStage71() {
        callTwiceStep44();
        callTwiceStep44();
    }

    void runStage72() {
        callTwiceStep172();
        callTwiceStep172();
    }

    void runStage73() {
        callTwiceStep173();
        callTwiceStep173();
    }

    void runStage74() {
        callTwiceStep174();
        callTwiceStep174();
    }

    void runStage75() {
        callTwiceStep175();
        callTwiceStep175();
    }

    void runStage76() {
        callTwiceStep176();
        callTwiceStep176();
    }

    void runStage77() {
        callTwiceStep177();
        callTwiceStep177();
    }

    /**
     * Goes to callTwiceStep8, so runStage108 runs four times per call.
     */
    void runStage78() {
        callTwiceStep8();
        callTwiceStep8();
    }

    /**
     * Goes to callTwiceStep75, so runStage175 runs four times per call.
     */
    void runStage79() {
        callTwiceStep75();
        callTwiceStep75();
    }

    void runStage80() {
        callTwiceStep180();
        callTwiceStep180();
    }

    void runStage81() {
        callTwiceStep181();
        callTwiceStep181();
    }

    void runStage82() {
        callTwiceStep182();
        callTwiceStep182();
    }

    void runStage83() {
        callTwiceStep183();
        callTwiceStep183();
    }

    void runStage84() {
        callTwiceStep184();
        callTwiceStep184();
    }

    void runStage85() {
        callTwiceStep185();
        callTwiceStep185();
    }

    void runStage86() {
        callTwiceStep186();
        callTwiceStep186();
    }

    void runStage87() {
        callTwiceStep187();
        callTwiceStep187();
    }


    /**
     * runStage101 is empty, so two calls end here; callTwiceStep13 doubles this for four runs.
     */
    void callTwiceStep1() {
        runStage101();
        runStage101();
    }

    void callTwiceStep2() {
        runStage102();
        runStage102();
    }

    void callTwiceStep3() {
        runStage103();
        runStage103();
    }

    void callTwiceStep4() {
        runStage104();
        runStage104();
    }

    void callTwiceStep5() {
        runStage105();
        runStage105();
    }

    void callTwiceStep6() {
        runStage106();
        runStage106();
    }

    /**
     * Step-to-step link: callTwiceStep64 ×2 → runStage164 ×4.
     */
    void callTwiceStep7() {
        callTwiceStep64();
        callTwiceStep64();
    }

    void callTwiceStep8() {
        runStage108();
        runStage108();
    }

    /**
     * callTwiceStep83 ×2 → runStage64 ×4 → runStage22 ×8 → callTwiceStep122 ×16.
     */
    void callTwiceStep9() {
        callTwiceStep83();
        callTwiceStep83();
    }

    void callTwiceStep10() {
        runStage110();
        runStage110();
    }

    void callTwiceStep11() {
        runStage111();
        runStage111();
    }

    void callTwiceStep12() {
        runStage112();
        runStage112();
    }

    /**
     * Reaches runStage101 rather than a method numbered 113: callTwiceStep1 ×2 → runStage101 ×4.
     */
    void callTwiceStep13() {
        callTwiceStep1();
        callTwiceStep1();
    }

    void callTwiceStep14() {
        runStage114();
        runStage114();
    }

    void callTwiceStep15() {
        runStage115();
        runStage115();
    }

    void callTwiceStep16() {
        runStage116();
        runStage116();
    }

    void callTwiceStep17() {
        runStage117();
        runStage117();
    }

    void callTwiceStep18() {
        runStage118();
        runStage118();
    }

    /**
     * runStage71 ×2 → callTwiceStep44 ×4 → runStage144 ×8.
     */
    void callTwiceStep19() {
        runStage71();
        runStage71();
    }

    void callTwiceStep20() {
        runStage120();
        runStage120();
    }

    /**
     * Step-to-step link: callTwiceStep28 ×2 → runStage128 ×4.
     */
    void callTwiceStep21() {
        callTwiceStep28();
        callTwiceStep28();
    }

    void callTwiceStep22() {
        runStage122();
        runStage122();
    }

    void callTwiceStep23() {
        runStage123();
        runStage123();
    }

    /**
     * runStage41 ×2 → callTwiceStep141 ×4.
     */
    void callTwiceStep24() {
        runStage41();
        runStage41();
    }

    /**
     * Step-to-step link: callTwiceStep32 ×2 → runStage132 ×4.
     */
    void callTwiceStep25() {
        callTwiceStep32();
        callTwiceStep32();
    }

    void callTwiceStep26() {
        runStage126();
        runStage126();
    }

    /**
     * Step-to-step link: callTwiceStep77 ×2 → runStage177 ×4.
     */
    void callTwiceStep27() {
        callTwiceStep77();
        callTwiceStep77();
    }

    void callTwiceStep28() {
        runStage128();
        runStage128();
    }

    void callTwiceStep29() {
        runStage129();
        runStage129();
    }

    void callTwiceStep30() {
        runStage130();
        runStage130();
    }

    void callTwiceStep31() {
        runStage131();
        runStage131();
    }

    void callTwiceStep32() {
        runStage132();
        runStage132();
    }

    void callTwiceStep33() {
        runStage133();
        runStage133();
    }

    void callTwiceStep34() {
        runStage134();
        runStage134();
    }

    void callTwiceStep35() {
        runStage135();
        runStage135();
    }

    /**
     * runStage65 ×2 → callTwiceStep165 ×4.
     */
    void callTwiceStep36() {
        runStage65();
        runStage65();
    }

    void callTwiceStep37() {
        runStage137();
        runStage137();
    }

    void callTwiceStep38() {
        runStage138();
        runStage138();
    }

    void callTwiceStep39() {
        runStage139();
        runStage139();
    }

    void callTwiceStep40() {
        runStage140();
        runStage140();
    }

    void callTwiceStep41() {
        runStage141();
        runStage141();
    }

    void callTwiceStep42() {
        runStage142();
        runStage142();
    }

    void callTwiceStep43() {
        runStage143();
        runStage143();
    }

    void callTwiceStep44() {
        runStage144();
        runStage144();
    }

    void callTwiceStep45() {
        runStage145();
        runStage145();
    }

    void callTwiceStep46() {
        runStage146();
        runStage146();
    }

    void callTwiceStep47() {
        runStage147();
        runStage147();
    }

    void callTwiceStep48() {
        runStage148();
        runStage148();
    }

    void callTwiceStep49() {
        runStage149();
        runStage149();
    }

    /**
     * runStage31 ×2 → callTwiceStep131 ×4.
     */
    void callTwiceStep50() {
        runStage31();
        runStage31();
    }

    void callTwiceStep51() {
        runStage151();
        runStage151();
    }

    /**
     * runStage38 ×2 → callTwiceStep138 ×4.
     */
    void callTwiceStep52() {
        runStage38();
        runStage38();
    }

    void callTwiceStep53() {
        runStage153();
        runStage153();
    }

    /**
     * runStage73 ×2 → callTwiceStep173 ×4.
     */
    void callTwiceStep54() {
        runStage73();
        runStage73();
    }

    void callTwiceStep55() {
        runStage155();
        runStage155();
    }

    void callTwiceStep56() {
        runStage156();
        runStage156();
    }

    /**
     * Reaches runStage157, which has an empty body, so two runs; callTwiceStep57 above goes to
     * step57 instead.
     */
    void callTwiceStep57Alt() {
        runStage157();
        runStage157();
    }

    void callTwiceStep58() {
        runStage158();
        runStage158();
    }

    void callTwiceStep59() {
        runStage159();
        runStage159();
    }

    void callTwiceStep60() {
        runStage160();
        runStage160();
    }

    /**
     * Step-to-step link: callTwiceStep23 ×2 → runStage123 ×4.
     */
    void callTwiceStep61() {
        callTwiceStep23();
        callTwiceStep23();
    }

    void callTwiceStep62() {
        runStage162();
        runStage162();
    }

    void callTwiceStep63() {
        runStage163();
        runStage163();
    }

    void callTwiceStep64() {
        runStage164();
        runStage164();
    }

    void callTwiceStep65() {
        runStage165();
        runStage165();
    }

    void callTwiceStep66() {
        runStage166();
        runStage166();
    }

    void callTwiceStep67() {
        runStage167();
        runStage167();
    }

    void callTwiceStep68() {
        runStage168();
        runStage168();
    }

    void callTwiceStep69() {
        runStage169();
        runStage169();
    }

    void callTwiceStep70() {
        runStage170();
        runStage170();
    }

    void callTwiceStep71() {
        runStage171();
        runStage171();
    }

    /**
     * Step-to-step link: callTwiceStep68 ×2 → runStage168 ×4.
     */
    void callTwiceStep72() {
        callTwiceStep68();
        callTwiceStep68();
    }

    void callTwiceStep73() {
        runStage173();
        runStage173();
    }

    void callTwiceStep74() {
        runStage174();
        runStage174();
    }

    void callTwiceStep75() {
        runStage175();
        runStage175();
    }

    void callTwiceStep76() {
        runStage176();
        runStage176();
    }

    void callTwiceStep77() {
        runStage177();
        runStage177();
    }

    /**
     * runStage20 ×2 → callTwiceStep120 ×4.
     */
    void callTwiceStep78() {
        runStage20();
        runStage20();
    }

    void callTwiceStep79() {
        runStage179();
        runStage179();
    }

    /**
     * runStage10 ×2 → callTwiceStep110 ×4.
     */
    void callTwiceStep80() {
        runStage10();
        runStage10();
    }

    void callTwiceStep81() {
        runStage181();
        runStage181();
    }

    void callTwiceStep82() {
        runStage182();
        runStage182();
    }

    /**
     * runStage64 ×2 → runStage22 ×4 → callTwiceStep122 ×8.
     */
    void callTwiceStep83() {
        runStage64();
        runStage64();
    }

    void callTwiceStep84() {
        runStage184();
        runStage184();
    }

    void callTwiceStep85() {
        runStage185();
        runStage185();
    }

    void callTwiceStep86() {
        runStage186();
        runStage186();
    }

    /**
     * Step-to-step link: callTwiceStep15 ×2 → runStage115 ×4.
     */
    void callTwiceStep87() {
        callTwiceStep15();
        callTwiceStep15();
    }


    /**
     * callTwiceStep25 ×2 → callTwiceStep32 ×4 → runStage132 ×8.
     */
    void callTwiceStep25Twice() {
        callTwiceStep25();
        callTwiceStep25();
    }

    void runStage01Twice() {
        runStage01();
        runStage01();
    }

    /**
     * runStage60Twice, declared lower down, leads to runStage60 ×4 → callTwiceStep160 ×8.
     */
    void runStage60FourTimes() {
        runStage60Twice();
        runStage60Twice();
    }

    void runStage02Twice() {
        runStage02();
        runStage02();
    }

    void runStage03Twice() {
        runStage03();
        runStage03();
    }

    void runStage07Twice() {
        runStage07();
        runStage07();
    }

    void runStage04Twice() {
        runStage04();
        runStage04();
    }

    void runStage05Twice() {
        runStage05();
        runStage05();
    }

    /**
     * runStage05Twice ×2 → runStage05 ×4 → callTwiceStep105 ×8.
     */
    void runStage05FourTimes() {
        runStage05Twice();
        runStage05Twice();
    }

    void runStage06Twice() {
        runStage06();
        runStage06();
    }

    void runStage08Twice() {
        runStage08();
        runStage08();
    }

    /**
     * runStage09 ×2 gives 32 runs of runStage144 through the chain traced at runStage09.
     */
    void runStage09Twice() {
        runStage09();
        runStage09();
    }

    void runStage10Twice() {
        runStage10();
        runStage10();
    }

    void runStage11Twice() {
        runStage11();
        runStage11();
    }

    void runStage12Twice() {
        runStage12();
        runStage12();
    }

    void runStage13Twice() {
        runStage13();
        runStage13();
    }

    void runStage14Twice() {
        runStage14();
        runStage14();
    }

    void runStage16Twice() {
        runStage16();
        runStage16();
    }

    void runStage17Twice() {
        runStage17();
        runStage17();
    }

    void runStage75Twice() {
        runStage75();
        runStage75();
    }

    void runStage19Twice() {
        runStage19();
        runStage19();
    }

    void runStage20Twice() {
        runStage20();
        runStage20();
    }

    /**
     * runStage55FourTimes ×2 → runStage55 ×8 → callTwiceStep63 ×16 → runStage163 ×32.
     */
    void runStage55EightTimes() {
        runStage55FourTimes();
        runStage55FourTimes();
    }

    void runStage21Twice() {
        runStage21();
        runStage21();
    }

    void callTwiceStep62Twice() {
        callTwiceStep62();
        callTwiceStep62();
    }

    void runStage22Twice() {
        runStage22();
        runStage22();
    }

    /**
     * runStage23 ×2 → runStage19 ×4 → callTwiceStep119 ×8.
     */
    void runStage23Twice() {
        runStage23();
        runStage23();
    }

    void runStage30Twice() {
        runStage30();
        runStage30();
    }

    void runStage24Twice() {
        runStage24();
        runStage24();
    }

    void runStage52Twice() {
        runStage52();
        runStage52();
    }

    void runStage25Twice() {
        runStage25();
        runStage25();
    }

    void runStage26Twice() {
        runStage26();
        runStage26();
    }

    /**
     * runStage63 runs four times and callTwiceStep163 eight times.
     */
    void runStage63FourTimes() {
        runStage63Twice();
        runStage63Twice();
    }

    /**
     * runStage31Twice is declared lower down; runStage31 runs four times and callTwiceStep131
     * eight times.
     */
    void runStage31FourTimes() {
        runStage31Twice();
        runStage31Twice();
    }

    void callTwiceStep81Twice() {
        callTwiceStep81();
        callTwiceStep81();
    }

    void runStage27Twice() {
        runStage27();
        runStage27();
    }

    void runStage28Twice() {
        runStage28();
        runStage28();
    }

    /**
     * runStage07 runs four times and callTwiceStep107 eight times.
     */
    void runStage07FourTimes() {
        runStage07Twice();
        runStage07Twice();
    }

    void runStage29Twice() {
        runStage29();
        runStage29();
    }

    void runStage31Twice() {
        runStage31();
        runStage31();
    }

    void runStage32Twice() {
        runStage32();
        runStage32();
    }

    void runStage34Twice() {
        runStage34();
        runStage34();
    }

    void runStage35Twice() {
        runStage35();
        runStage35();
    }

    /**
     * callTwiceStep80 ×2 → runStage10 ×4 → callTwiceStep110 ×8.
     */
    void callTwiceStep80Twice() {
        callTwiceStep80();
        callTwiceStep80();
    }

    void runStage37Twice() {
        runStage37();
        runStage37();
    }

    void runStage33Twice() {
        runStage33();
        runStage33();
    }

    /**
     * runStage55Twice ×2 → runStage55 ×4 → callTwiceStep63 ×8 → runStage163 ×16.
     */
    void runStage55FourTimes() {
        runStage55Twice();
        runStage55Twice();
    }

    void callTwiceStep33Twice() {
        callTwiceStep33();
        callTwiceStep33();
    }

    void runStage38Twice() {
        runStage38();
        runStage38();
    }

    /**
     * runStage39 ×2 → runStage66 ×4 → runStage53 ×8 → callTwiceStep153 ×16.
     */
    void runStage39Twice() {
        runStage39();
        runStage39();
    }

    void runStage40Twice() {
        runStage40();
        runStage40();
    }

    void runStage41Twice() {
        runStage41();
        runStage41();
    }

    /**
     * callTwiceStep52 ×2 → runStage38 ×4 → callTwiceStep138 ×8.
     */
    void callTwiceStep52Twice() {
        callTwiceStep52();
        callTwiceStep52();
    }

    /**
     * runStage20 runs four times and callTwiceStep120 eight times.
     */
    void runStage20FourTimes() {
        runStage20Twice();
        runStage20Twice();
    }

    void runStage42Twice() {
        runStage42();
        runStage42();
    }

    void runStage43Twice() {
        runStage43();
        runStage43();
    }

    void callTwiceStep58Twice() {
        callTwiceStep58();
        callTwiceStep58();
    }

    void runStage44Twice() {
        runStage44();
        runStage44();
    }

    /**
     * runStage35 runs four times and callTwiceStep135 eight times.
     */
    void runStage35FourTimes() {
        runStage35Twice();
        runStage35Twice();
    }

    void runStage45Twice() {
        runStage45();
        runStage45();
    }

    /**
     * The largest count traced here: runStage09 ×4 → callTwiceStep19 ×8 → runStage71 ×16 →
     * callTwiceStep44 ×32 → runStage144 ×64.
     */
    void runStage09FourTimes() {
        runStage09Twice();
        runStage09Twice();
    }

    void runStage46Twice() {
        runStage46();
        runStage46();
    }

    void runStage47Twice() {
        runStage47();
        runStage47();
    }

    void runStage48Twice() {
        runStage48();
        runStage48();
    }

    void runStage49Twice() {
        runStage49();
        runStage49();
    }

    void runStage50Twice() {
        runStage50();
        runStage50();
    }

    void runStage62Twice() {
        runStage62();
        runStage62();
    }

    void runStage51Twice() {
        runStage51();
        runStage51();
    }

    void runStage53Twice() {
        runStage53();
        runStage53();
    }

    void runStage54Twice() {
        runStage54();
        runStage54();
    }

    void runStage55Twice() {
        runStage55();
        runStage55();
    }

    void runStage56Twice() {
        runStage56();
        runStage56();
    }

    void runStage57Twice() {
        runStage57();
        runStage57();
    }

    /**
     * runStage32 runs four times and callTwiceStep132 eight times.
     */
    void runStage32FourTimes() {
        runStage32Twice();
        runStage32Twice();
    }

    void runStage58Twice() {
        runStage58();
        runStage58();
    }

    void callTwiceStep30Twice() {
        callTwiceStep30();
        callTwiceStep30();
    }

    void runStage59Twice() {
        runStage59();
        runStage59();
    }

    void runStage60Twice() {
        runStage60();
        runStage60();
    }

    void runStage61Twice() {
        runStage61();
        runStage61();
    }

    /**
     * runStage61 runs four times and callTwiceStep161 eight times.
     */
    void runStage61FourTimes() {
        runStage61Twice();
        runStage61Twice();
    }

    void runStage36Twice() {
        runStage36();
        runStage36();
    }

    void runStage18Twice() {
        runStage18();
        runStage18();
    }

    void runStage63Twice() {
        runStage63();
        runStage63();
    }

    /**
     * runStage64 ×2 → runStage22 ×4 → callTwiceStep122 ×8.
     */
    void runStage64Twice() {
        runStage64();
        runStage64();
    }

    /**
     * runStage81 doubles callTwiceStep181, for four leaf runs per call.
     */
    void runStage81Twice() {
        runStage81();
        runStage81();
    }

    void runStage15Twice() {
        runStage15();
        runStage15();
    }

    void runStage65Twice() {
        runStage65();
        runStage65();
    }


    /**
     * runSharedStep02Twice is declared lower down; sharedStep02 runs four times per call.
     */
    void runSharedStep02FourTimes() {
        runSharedStep02Twice();
        runSharedStep02Twice();
    }

    void runSharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    void runSharedStep08Twice() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * noOpStep031 has an empty body, so this pair returns at once. The same holds for each
     * runNoOpStepNNNTwice in this group, since each noOpStep they name is declared empty below.
     */
    void runNoOpStep031Twice() {
        noOpStep031();
        noOpStep031();
    }

    void runSharedStep04Twice() {
        sharedStep04();
        sharedStep04();
    }

    void runNoOpStep019Twice() {
        noOpStep019();
        noOpStep019();
    }

    /**
     * runSharedStep03Twice ×2 → sharedStep03 ×4.
     */
    void runSharedStep03FourTimes() {
        runSharedStep03Twice();
        runSharedStep03Twice();
    }

    void runSharedStep01Twice() {
        sharedStep01();
        sharedStep01();
    }

    void runSharedStep03Twice() {
        sharedStep03();
        sharedStep03();
    }

    void runSharedStep02Twice() {
        sharedStep02();
        sharedStep02();
    }

    void runNoOpStep083Twice() {
        noOpStep083();
        noOpStep083();
    }

    void runSharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    void runNoOpStep087Twice() {
        noOpStep087();
        noOpStep087();
    }

    void runSharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    void runNoOpStep027Twice() {
        noOpStep027();
        noOpStep027();
    }

    void runNoOpStep140Twice() {
        noOpStep140();
        noOpStep140();
    }

    void runSharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    void runSharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    void runSharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    void runNoOpStep067Twice() {
        noOpStep067();
        noOpStep067();
    }

    void runSharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    void runSharedStep09Twice() {
        sharedStep09();
        sharedStep09();
    }

    void runSharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    void runSharedStep06Twice() {
        sharedStep06();
        sharedStep06();
    }

    void runNoOpStep110Twice() {
        noOpStep110();
        noOpStep110();
    }

    void runSharedStep05Twice() {
        sharedStep05();
        sharedStep05();
    }

    void runSharedStep07Twice() {
        sharedStep07();
        sharedStep07();
    }

    void runSharedStep20Twice() {
        sharedStep20();
        sharedStep20();
    }

    void runSharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    void runNoOpStep078Twice() {
        noOpStep078();
        noOpStep078();
    }

    void runSharedStep19Twice() {
        sharedStep19();
        sharedStep19();
    }

    void runNoOpStep016Twice() {
        noOpStep016();
        noOpStep016();
    }

    /**
     * Empty body: returns at once and changes nothing. noOpStep001 through noOpStep159 all share
     * this shape and are numbered in order without gaps.
     */
    void noOpStep001() {}

    void noOpStep002() {}

    void noOpStep003() {}

    void noOpStep004() {}

    void noOpStep005() {}

    void noOpStep006() {}

    void noOpStep007() {}

    void noOpStep008() {}

    void noOpStep009() {}

    void noOpStep010() {}

    void noOpStep011() {}

    void noOpStep012() {}

    void noOpStep013() {}

    void noOpStep014() {}

    void noOpStep015() {}

    /**
     * Reached twice per runNoOpStep016Twice call, so a statement added here would run twice for
     * each such call.
     */
    void noOpStep016() {}

    void noOpStep017() {}

    void noOpStep018() {}

    void noOpStep019() {}

    void noOpStep020() {}

    void noOpStep021() {}

    void noOpStep022() {}

    void noOpStep023() {}

    void noOpStep024() {}

    void noOpStep025() {}

    void noOpStep026() {}

    void noOpStep027() {}

    void noOpStep028() {}

    void noOpStep029() {}

    void noOpStep030() {}

    void noOpStep031() {}

    void noOpStep032() {}

    void noOpStep033() {}

    void noOpStep034() {}

    void noOpStep035() {}

    void noOpStep036() {}

    void noOpStep037() {}

    void noOpStep038() {}

    void noOpStep039() {}

    void noOpStep040() {}

    void noOpStep041() {}

    void noOpStep042() {}

    void noOpStep043() {}

    void noOpStep044() {}

    void noOpStep045() {}

    void noOpStep046() {}

    void noOpStep047() {}

    void noOpStep048() {}

    void noOpStep049() {}

    void noOpStep050() {}

    void noOpStep051() {}

    void noOpStep052() {}

    void noOpStep053() {}

    void noOpStep054() {}

    void noOpStep055() {}

    void noOpStep056() {}

    void noOpStep057() {}

    void noOpStep058() {}

    void noOpStep059() {}

    void noOpStep060() {}

    void noOpStep061() {}

    void noOpStep062() {}

    void noOpStep063() {}

    void noOpStep064() {}

    void noOpStep065() {}

    void noOpStep066() {}

    void noOpStep067() {}

    void noOpStep068() {}

    void noOpStep069() {}

    void noOpStep070() {}

    void noOpStep071() {}

    void noOpStep072() {}

    void noOpStep073() {}

    void noOpStep074() {}

    void noOpStep075() {}

    void noOpStep076() {}

    void noOpStep077() {}

    void noOpStep078() {}

    void noOpStep079() {}

    void noOpStep080() {}

    void noOpStep081() {}

    void noOpStep082() {}

    void noOpStep083() {}

    void noOpStep084() {}

    void noOpStep085() {}

    void noOpStep086() {}

    void noOpStep087() {}

    void noOpStep088() {}

    void noOpStep089() {}

    void noOpStep090() {}

    void noOpStep091() {}

    void noOpStep092() {}

    void noOpStep093() {}

    void noOpStep094() {}

    void noOpStep095() {}

    void noOpStep096() {}

    void noOpStep097() {}

    void noOpStep098() {}

    void noOpStep099() {}

    void noOpStep100() {}

    void noOpStep101() {}

    void noOpStep102() {}

    void noOpStep103() {}

    void noOpStep104() {}

    void noOpStep105() {}

    void noOpStep106() {}

    void noOpStep107() {}

    void noOpStep108() {}

    void noOpStep109() {}

    void noOpStep110() {}

    void noOpStep111() {}

    void noOpStep112() {}

    void noOpStep113() {}

    void noOpStep114() {}

    void noOpStep115() {}

    void noOpStep116() {}

    void noOpStep117() {}

    void noOpStep118() {}

    void noOpStep119() {}

    void noOpStep120() {}

    void noOpStep121() {}

    void noOpStep122() {}

    void noOpStep123() {}

    void noOpStep124() {}

    void noOpStep125() {}

    void noOpStep126() {}

    void noOpStep127() {}

    void noOpStep128() {}

    void noOpStep129() {}

    void noOpStep130() {}

    void noOpStep131() {}

    void noOpStep132() {}

    void noOpStep133() {}

    void noOpStep134() {}

    void noOpStep135() {}

    void noOpStep136() {}

    void noOpStep137() {}

    void noOpStep138() {}

    void noOpStep139() {}

    /**
     * Leaf of runNoOpStep140Twice; the number lies past the range of the other runNoOp wrappers
     * but is declared like them.
     */
    void noOpStep140() {}

    void noOpStep141() {}

    void noOpStep142() {}

    void noOpStep143() {}

    void noOpStep144() {}

    void noOpStep145() {}

    void noOpStep146() {}

    void noOpStep147() {}

    void noOpStep148() {}

    void noOpStep149() {}

    void noOpStep150() {}

    void noOpStep151() {}

    void noOpStep152() {}

    void noOpStep153() {}

    void noOpStep154() {}

    void noOpStep155() {}

    void noOpStep156() {}

    void noOpStep157() {}

    void noOpStep158() {}

    void noOpStep159() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTwice03() {}
    /**
     * Empty leaf of the callTwice26 chain: callTwice26Times4 reaches it four times, each call
     * returning at once.
     */
    void callTwice26() {}
    void callTwice39() {}
    void callTwice40() {}
    void callTwice59() {}
    void callTwice65() {}
    void callTwice76() {}
    void callTwice78() {}
    void callTwice84() {}
    /**
     * Though named like the doubling callTwiceStepNN methods, its body is empty: the chain from
     * onStartTrackingSection0 reaches it eight times and stops here.
     */
    void callTwiceStep101() {}
    void callTwiceStep102() {}
    void callTwiceStep103() {}
    void callTwiceStep104() {}
    void callTwiceStep105() {}
    void callTwiceStep106() {}
    void callTwiceStep107() {}
    void callTwiceStep108() {}
    void callTwiceStep110() {}
    void callTwiceStep112() {}
    void callTwiceStep113() {}
    void callTwiceStep114() {}
    void callTwiceStep115() {}
    void callTwiceStep116() {}
    void callTwiceStep117() {}
    void callTwiceStep118() {}
    /**
     * Empty end of the runStage19 path, reached 16 times per startActiveAnimationSection4 call.
     */
    void callTwiceStep119() {}
    void callTwiceStep120() {}
    void callTwiceStep121() {}
    void callTwiceStep122() {}
    void callTwiceStep124() {}
    void callTwiceStep125() {}
    void callTwiceStep128() {}
    void callTwiceStep129() {}
    void callTwiceStep130() {}
    void callTwiceStep131() {}
    void callTwiceStep132() {}
    void callTwiceStep133() {}
    void callTwiceStep134() {}
    void callTwiceStep135() {}
    void callTwiceStep136() {}
    void callTwiceStep137() {}
    void callTwiceStep138() {}
    void callTwiceStep140() {}
    void callTwiceStep141() {}
    void callTwiceStep142() {}
    void callTwiceStep143() {}
    void callTwiceStep144() {}
    /**
     * Empty end reached by runStage45, 16 times per callEightTimesRunStage45 call.
     */
    void callTwiceStep145() {}
    void callTwiceStep146() {}
    void callTwiceStep147() {}
    void callTwiceStep148() {}
    void callTwiceStep149() {}
    void callTwiceStep150() {}
    void callTwiceStep151() {}
    void callTwiceStep152() {}
    void callTwiceStep153() {}
    void callTwiceStep154() {}
    void callTwiceStep156() {}
    void callTwiceStep158() {}
    void callTwiceStep159() {}
    void callTwiceStep160() {}
    void callTwiceStep161() {}
    void callTwiceStep162() {}
    void callTwiceStep163() {}
    void callTwiceStep165() {}
    void callTwiceStep167() {}
    void callTwiceStep168() {}
    void callTwiceStep170() {}
    void callTwiceStep172() {}
    void callTwiceStep173() {}
    void callTwiceStep174() {}
    void callTwiceStep175() {}
    void callTwiceStep176() {}
    void callTwiceStep177() {}
    void callTwiceStep180() {}
    void callTwiceStep181() {}
    void callTwiceStep182() {}
    void callTwiceStep183() {}
    void callTwiceStep184() {}
    void callTwiceStep185() {}
    void callTwiceStep186() {}
    void callTwiceStep187() {}
    /**
     * Empty leaf of cycleStep01Times2; the cycleStepNN methods that follow are the same, each
     * ending its wrapper's chain.
     */
    void cycleStep01() {}
    void cycleStep02() {}
    void cycleStep03() {}
    void cycleStep04() {}
    void cycleStep05() {}
    void cycleStep06() {}
    void cycleStep07() {}
    void cycleStep08() {}
    void cycleStep09() {}
    void cycleStep10() {}
    void cycleStep11() {}
    void cycleStep12() {}
    void cycleStep13() {}
    void cycleStep14() {}
    void cycleStep15() {}
    void cycleStep16() {}
    void cycleStep17() {}
    void cycleStep18() {}
    void cycleStep19() {}
    void cycleStep20() {}
    void cycleStep21() {}
    void cycleStep22() {}
    void cycleStep23() {}
    void cycleStep24() {}
    void cycleStep25() {}
    void cycleStep26() {}
    void cycleStep27() {}
    void cycleStep28() {}
    void cycleStep29() {}
    void cycleStep30() {}
    void cycleStep31() {}
    void cycleStep32() {}
    void cycleStep33() {}
    void cycleStep34() {}
    void cycleStep35() {}
    void cycleStep36() {}
    void cycleStep37() {}
    void cycleStep38() {}
    /**
     * Empty leaf for idleStep05Times2; the idleStep methods are listed in string order, so
     * idleStep104 comes before idleStep12.
     */
    void idleStep05() {}
    void idleStep104() {}
    void idleStep113() {}
    void idleStep12() {}
    void idleStep123() {}
    void idleStep133() {}
    void idleStep135() {}
    void idleStep18() {}
    void idleStep21() {}
    void idleStep24() {}
    void idleStep43() {}
    void idleStep84() {}
    void idleStep91() {}
    void idleStep93() {}
    void idleStep96() {}
    void idleStep97() {}
    void repeatStep01() {}
    void repeatStep06() {}
    void repeatStep24() {}
    void repeatStep25() {}
    void repeatStep32() {}
    void repeatStep34() {}
    /**
     * Empty leaf of callTwiceRunPhaseAlpha, like the other runPhase methods through runPhaseZulu.
     */
    void runPhaseAlpha() {}
    void runPhaseBravo() {}
    void runPhaseCharlie() {}
    void runPhaseDelta() {}
    void runPhaseEcho() {}
    void runPhaseFoxtrot() {}
    void runPhaseGolf() {}
    void runPhaseHotel() {}
    void runPhaseIndia() {}
    void runPhaseJuliett() {}
    void runPhaseKilo() {}
    void runPhaseLima() {}
    void runPhaseMike() {}
    void runPhaseNovember() {}
    void runPhaseOscar() {}
    void runPhasePapa() {}
    void runPhaseQuebec() {}
    void runPhaseRomeo() {}
    void runPhaseSierra() {}
    void runPhaseTango() {}
    void runPhaseUniform() {}
    void runPhaseVictor() {}
    void runPhaseWhiskey() {}
    void runPhaseXray() {}
    void runPhaseYankee() {}
    void runPhaseZulu() {}
    /**
     * Unlike runStage01 and runStage03, this stage has an empty body, so callTwiceRunStage02,
     * onStartTrackingSection7 and runStage02Twice each end after two calls.
     */
    void runStage02() {}
    /**
     * The one-digit stages runStage1 through runStage9 all have empty bodies and are separate from
     * the two-digit runStage01 to runStage09, which double further.
     */
    void runStage1() {}
    /**
     * Leaf of callTwiceStep1; callTwiceStep13 reaches it four times per call.
     */
    void runStage101() {}
    void runStage102() {}
    void runStage103() {}
    void runStage104() {}
    void runStage105() {}
    void runStage106() {}
    void runStage108() {}
    void runStage110() {}
    void runStage111() {}
    void runStage112() {}
    void runStage114() {}
    void runStage115() {}
    void runStage116() {}
    void runStage117() {}
    void runStage118() {}
    void runStage120() {}
    void runStage122() {}
    void runStage123() {}
    void runStage126() {}
    void runStage128() {}
    void runStage129() {}
    void runStage130() {}
    void runStage131() {}
    void runStage132() {}
    void runStage133() {}
    void runStage134() {}
    void runStage135() {}
    void runStage137() {}
    void runStage138() {}
    void runStage139() {}
    void runStage140() {}
    void runStage141() {}
    void runStage142() {}
    void runStage143() {}
    void runStage144() {}
    void runStage145() {}
    void runStage146() {}
    void runStage147() {}
    void runStage148() {}
    void runStage149() {}
    void runStage151() {}
    void runStage153() {}
    void runStage155() {}
    void runStage156() {}
    void runStage157() {}
    void runStage158() {}
    void runStage159() {}
    void runStage160() {}
    void runStage162() {}
    void runStage163() {}
    void runStage164() {}
    void runStage165() {}
    void runStage166() {}
    void runStage167() {}
    void runStage168() {}
    void runStage169() {}
    void runStage170() {}
    void runStage171() {}
    void runStage173() {}
    void runStage174() {}
    void runStage175() {}
    void runStage176() {}
    void runStage177() {}
    void runStage179() {}
    void runStage181() {}
    void runStage182() {}
    void runStage184() {}
    void runStage185() {}
    void runStage186() {}
    void runStage2() {}
    void runStage3() {}
    void runStage4() {}
    void runStage5() {}
    void runStage6() {}
    void runStage7() {}
    void runStage8() {}
    void runStage9() {}
    /**
     * Empty leaf of callTwiceRunTaskAlpha; runTaskAlpha through runTaskZulu share this body.
     */
    void runTaskAlpha() {}
    void runTaskBravo() {}
    void runTaskCharlie() {}
    void runTaskDelta() {}
    void runTaskEcho() {}
    void runTaskFoxtrot() {}
    void runTaskGolf() {}
    void runTaskHotel() {}
    void runTaskIndia() {}
    void runTaskJuliett() {}
    void runTaskKilo() {}
    void runTaskLima() {}
    void runTaskMike() {}
    void runTaskNovember() {}
    void runTaskOscar() {}
    void runTaskPapa() {}
    void runTaskQuebec() {}
    void runTaskRomeo() {}
    void runTaskSierra() {}
    void runTaskTango() {}
    void runTaskUniform() {}
    void runTaskVictor() {}
    void runTaskWhiskey() {}
    void runTaskXray() {}
    void runTaskYankee() {}
    void runTaskZulu() {}
    /**
     * Despite its name the body is empty; runTwice01Times2 and runTwice01Times4 are what repeat
     * it.
     */
    void runTwice01() {}
    void runTwice15() {}
    void runTwice18() {}
    void runTwice23() {}
    void runTwice29() {}
    void runTwice40() {}
    void runTwice44() {}
    void runTwice79() {}
    void runTwice84() {}
    /**
     * Empty body, and the class has no fields, so the sharedStep methods touch no state at all.
     */
    void sharedStep01() {}
    void sharedStep02() {}
    void sharedStep03() {}
    void sharedStep04() {}
    void sharedStep05() {}
    void sharedStep06() {}
    void sharedStep07() {}
    void sharedStep08() {}
    void sharedStep09() {}
    void sharedStep10() {}
    void sharedStep11() {}
    void sharedStep12() {}
    void sharedStep13() {}
    void sharedStep14() {}
    void sharedStep15() {}
    void sharedStep16() {}
    void sharedStep17() {}
    void sharedStep18() {}
    void sharedStep19() {}
    void sharedStep20() {}
    /**
     * Leaf for callTwiceStep57: two runs there, four through callTwiceCallTwiceStep57.
     */
    void step57() {}
    /**
     * Empty leaf of stepAmberTwice; each stepXxx method in this closing run has the same empty
     * body.
     */
    void stepAmber() {}
    void stepAnchor() {}
    void stepArch() {}
    void stepAspen() {}
    void stepBadge() {}
    void stepBasin() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBloom() {}
    void stepBolt() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCairn() {}
    void stepCanopy() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepChalk() {}
    void stepCinder() {}
    void stepCliff() {}
    void stepClover() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCrest() {}
    void stepDawn() {}
    void stepDelta() {}
    void stepDrift() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepForge() {}
    void stepFrost() {}
    void stepGale() {}
    void stepGarnet() {}
    /**
     * Reached four times per stepGlacierFourTimes call, via stepGlacierTwice.
     */
    void stepGlacier() {}
    void stepGlade() {}
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHollow() {}
    void stepHorizon() {}
    void stepIsle() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLedge() {}
    void stepLichen() {}
    void stepLinden() {}
    void stepMaple() {}
    void stepMarsh() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMist() {}
    void stepMoss() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchard() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepRain() {}
    void stepReef() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepSage() {}
    void stepShale() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepTide() {}
    void stepWillow() {}
}
