package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each run a single step twice.
class RelayHub {

    /**
     * Each wrapper makes its two calls back to back on the same instance, so any side effect of
     * the step happens twice. If the first call throws, the second is skipped and the exception
     * propagates to the caller.
     */
    void runStepTwice01(){
        repeatStep10();
        repeatStep10();
    }

    void runStepTwice02(){
        idleStep07();
        idleStep07();
    }

    void runStepTwice03(){
        idleStep104();
        idleStep104();
    }

    void runStepTwice04(){
        idleStep76();
        idleStep76();
    }

    void runStepTwice05(){
        idleStep115();
        idleStep115();
    }

    void runStepTwice06(){
        idleStep56();
        idleStep56();
    }

    void runStepTwice07(){
        chainStep01();
        chainStep01();
    }

    void runStepTwice08(){
        idleStep114();
        idleStep114();
    }

    void runStepTwice09(){
        chainStep02();
        chainStep02();
    }

    void runStepTwice10(){
        chainStep03();
        chainStep03();
    }

    void runStepTwice11(){
        chainStep04();
        chainStep04();
    }

    void runStepTwice12(){
        chainStep05();
        chainStep05();
    }

    void runStepTwice13(){
        chainStep06();
        chainStep06();
    }

    void runStepTwice14(){
        chainStep07();
        chainStep07();
    }

    void runStepTwice15(){
        chainStep08();
        chainStep08();
    }

    /**
     * Calls another wrapper rather than a step, so idleStep84 runs four times in a row (2 × 2).
     * Changing runStepTwice18 changes this count too.
     */
    void runStepTwice16(){
        runStepTwice18();
        runStepTwice18();
    }

    void runStepTwice17(){
        relayStep06();
        relayStep06();
    }

    void runStepTwice18(){
        idleStep84();
        idleStep84();
    }

    void runStepTwice19(){
        chainStep09();
        chainStep09();
    }

    void runStepTwice20(){
        chainStep10();
        chainStep10();
    }

    void runStepTwice21(){
        chainStep11();
        chainStep11();
    }

    void runStepTwice22(){
        chainStep12();
        chainStep12();
    }

    void runStepTwice23(){
        chainStep13();
        chainStep13();
    }

    void runStepTwice24(){
        chainStep14();
        chainStep14();
    }

    void runStepTwice25(){
        idleStep106();
        idleStep106();
    }

    void runStepTwice26(){
        chainStep15();
        chainStep15();
    }

    void runStepTwice27(){
        idleStep30();
        idleStep30();
    }

    void runStepTwice28(){
        chainStep16();
        chainStep16();
    }

    void runStepTwice29(){
        chainStep17();
        chainStep17();
    }

    void runStepTwice30(){
        chainStep18();
        chainStep18();
    }

    void runStepTwice31(){
        chainStep19();
        chainStep19();
    }

    void runStepTwice32(){
        chainStep20();
        chainStep20();
    }

    void runStepTwice33(){
        chainStep21();
        chainStep21();
    }

    void runStepTwice34(){
        chainStep22();
        chainStep22();
    }

    void runStepTwice35(){
        chainStep23();
        chainStep23();
    }

    void runStepTwice36(){
        chainStep24();
        chainStep24();
    }

    void runStepTwice37(){
        chainStep25();
        chainStep25();
    }

    void runStepTwice38(){
        chainStep26();
        chainStep26();
    }

    /**
     * Nested wrapper: runStepTwice52 runs chainStep34 twice, so each call here runs chainStep34
     * four times.
     */
    void runStepTwice39(){
        runStepTwice52();
        runStepTwice52();
    }

    void runStepTwice40(){
        repeatStep79();
        repeatStep79();
    }

    void runStepTwice41(){
        chainStep27();
        chainStep27();
    }

    void runStepTwice42(){
        chainStep28();
        chainStep28();
    }

    void runStepTwice43(){
        chainStep29();
        chainStep29();
    }

    void runStepTwice44(){
        chainStep30();
        chainStep30();
    }

    void runStepTwice45(){
        repeatStep77();
        repeatStep77();
    }

    void runStepTwice46(){
        chainStep31();
        chainStep31();
    }

    /**
     * Runs chainStep25 four times through runStepTwice37. A change to runStepTwice37 also changes
     * this method.
     */
    void runStepTwice47(){
        runStepTwice37();
        runStepTwice37();
    }

    void runStepTwice48(){
        chainStep32();
        chainStep32();
    }

    void runStepTwice49(){
        repeatStep58();
        repeatStep58();
    }

    void runStepTwice50(){
        relayStep04();
        relayStep04();
    }

    void runStepTwice51(){
        chainStep33();
        chainStep33();
    }

    void runStepTwice52(){
        chainStep34();
        chainStep34();
    }

    /**
     * Runs repeatStep10 four times by way of runStepTwice01.
     */
    void runStepTwice53(){
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * Runs chainStep09 four times by way of runStepTwice19.
     */
    void runStepTwice54(){
        runStepTwice19();
        runStepTwice19();
    }

    void runStepTwice55(){
        idleStep50();
        idleStep50();
    }

    void runStepTwice56(){
        repeatStep45();
        repeatStep45();
    }

    void runStepTwice57(){
        chainStep35();
        chainStep35();
    }

    void runStepTwice58(){
        relayStep31();
        relayStep31();
    }

    void runStepTwice59(){
        idleStep36();
        idleStep36();
    }

    void runStepTwice60(){
        idleStep133();
        idleStep133();
    }

    void runStepTwice61(){
        chainStep36();
        chainStep36();
    }

    void runStepTwice62(){
        idleStep96();
        idleStep96();
    }

    void runStepTwice63(){
        idleStep59();
        idleStep59();
    }

    void runStepTwice64(){
        chainStep37();
        chainStep37();
    }

    /**
     * Runs chainStep32 four times by way of runStepTwice48.
     */
    void runStepTwice65(){
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice66(){
        chainStep38();
        chainStep38();
    }

    void runStepTwice67(){
        repeatStep55();
        repeatStep55();
    }

    void runStepTwice68(){
        chainStep39();
        chainStep39();
    }

    void runStepTwice69(){
        chainStep40();
        chainStep40();
    }

    void runStepTwice70(){
        chainStep41();
        chainStep41();
    }

    void runStepTwice71(){
        chainStep42();
        chainStep42();
    }

    void runStepTwice72(){
        relayStep11();
        relayStep11();
    }

    void runStepTwice73(){
        chainStep43();
        chainStep43();
    }

    /**
     * Runs chainStep40 four times by way of runStepTwice69. The nesting among these wrappers is at
     * most two levels and has no cycle. A wrapper that reached back to one of its own callers
     * would recurse until the stack overflows.
     */
    void runStepTwice74(){
        runStepTwice69();
        runStepTwice69();
    }

    void runStepTwice75(){
        chainStep44();
        chainStep44();
    }

    void runStepTwice76(){
        chainStep45();
        chainStep45();
    }

    void runStepTwice77(){
        idleStep15();
        idleStep15();
    }

    void runStepTwice78(){
        repeatStep07();
        repeatStep07();
    }

    void runStepTwice79(){
        idleStep12();
        idleStep12();
    }

    void runStepTwice80(){
        chainStep46();
        chainStep46();
    }

    void runStepTwice81(){
        chainStep47();
        chainStep47();
    }

    void runStepTwice82(){
        repeatStep87();
        repeatStep87();
    }

    void runStepTwice83(){
        repeatStep64();
        repeatStep64();
    }

    void runStepTwice84(){
        chainStep48();
        chainStep48();
    }

    void runStepTwice85(){
        relayStep32();
        relayStep32();
    }

    void runStepTwice86(){
        idleStep98();
        idleStep98();
    }

    void runStepTwice87(){
        chainStep49();
        chainStep49();
    }

}
