package com.taltavan.tomatoweather.confuse.dispatch4;

// This is one of eight parts of a larger class. It holds methods that each call a
// helper twice in a row. Members used here but declared in other parts:
//   void callTwice101();
//   void callTwice103();
//   void callTwice105();
//   void callTwice107();
//   void callTwice109();
//   void callTwice111();
//   void callTwice114();
//   void callTwice116();
//   void callTwice118();
//   void callTwice120();
//   void callTwice122();
//   void callTwice126();
//   void callTwice128();
//   void callTwice130();
//   void callTwice134();
//   void callTwice136();
//   void callTwice138();
//   void callTwice140();
//   void callTwice142();
//   void callTwice144();
//   void callTwice146();
//   void callTwice148();
//   void callTwice151();
//   void callTwice154();
//   void callTwice156();
//   void callTwice161();
//   void callTwice169();
//   void callTwice173();
//   void callTwice178();
//   void callTwice180();
//   void callTwice182();
//   void callTwice184();
//   void callTwice188();
//   void callTwice190();
//   void callTwice193();
//   void callTwice195();
//   void callTwice197();
//   void callTwice199();
//   void callTwice201();
//   void callTwice203();
//   void callTwice206();
//   void callTwice208();
//   void callTwice211();
//   void callTwice214();
//   void callTwice220();
//   void callTwice222();
//   void callTwice224();
//   void callTwice226();
//   void callTwice228();
//   void callTwice230();
//   void callTwice233();
//   void callTwice235();
//   void callTwice237();
//   void callTwice239();
//   void callTwice241();
//   void callTwice244();
//   void runTwice02();
//   void runTwice04();
//   void runTwice05();
//   void runTwice06();
//   void runTwice07();
//   void runTwice08();
//   void runTwice25();
//   void runTwice43();
//   void runTwice62();
//   void runTwice72();
//   void invokeTwice05();
//   void invokeTwice26();
//   void invokeTwice28();
//   void invokeTwice46();
//   void invokeTwice49();
//   void repeatCall01();
//   void repeatCall26();
//   void repeatCall28();
//   void repeatCall43();
//   void repeatCall46();
//   void repeatCall83();
//   void repeatCall86();
//   void repeatCall87();
class DoubleCallRunner {

    /**
     * Every method here runs its target twice in sequence. The second call starts only after the
     * first returns. If the first throws, the second never runs and the exception reaches the
     * caller. The lone semicolon between the two blocks is an empty statement, and the braces
     * declare no locals, so neither changes behaviour.
     */
    void invokeTwice012() { {callTwice101();}

    ; {callTwice101();} }

    void callTwice102() { {callTwice103();}

    ; {callTwice103();} }

    void callTwice104() { {callTwice105();}

    ; {callTwice105();} }

    void callTwice106() { {callTwice107();}

    ; {callTwice107();} }

    void callTwice108() { {callTwice109();}

    ; {callTwice109();} }

    void callTwice110() { {callTwice111();}

    ; {callTwice111();} }

    void callTwice112() { {runTwice02();}

    ; {runTwice02();} }

    void callTwice113() { {callTwice114();}

    ; {callTwice114();} }

    void callTwice115() { {callTwice116();}

    ; {callTwice116();} }

    void callTwice117() { {callTwice118();}

    ; {callTwice118();} }

    void callTwice119() { {callTwice120();}

    ; {callTwice120();} }

    void callTwice121() { {callTwice122();}

    ; {callTwice122();} }

    void callTwice123() { {runTwice43();}

    ; {runTwice43();} }

    void callTwice124() { {invokeTwice28();}

    ; {invokeTwice28();} }

    void callTwice125() { {callTwice126();}

    ; {callTwice126();} }

    void callTwice127() { {callTwice128();}

    ; {callTwice128();} }

    void callTwice129() { {callTwice130();}

    ; {callTwice130();} }

    /**
     * Reaches callTwice195 four times, since callTwice132 (declared further down) itself calls
     * callTwice195 twice.
     */
    void callTwice131() { {callTwice132();}

    ; {callTwice132();} }

    void callTwice133() { {callTwice134();}

    ; {callTwice134();} }

    void callTwice135() { {callTwice136();}

    ; {callTwice136();} }

    void callTwice137() { {callTwice138();}

    ; {callTwice138();} }

    void callTwice139() { {callTwice140();}

    ; {callTwice140();} }

    void callTwice141() { {callTwice142();}

    ; {callTwice142();} }

    void callTwice143() { {callTwice144();}

    ; {callTwice144();} }

    void callTwice145() { {callTwice146();}

    ; {callTwice146();} }

    void callTwice147() { {callTwice148();}

    ; {callTwice148();} }

    void callTwice149() { {repeatCall26();}

    ; {repeatCall26();} }

    void callTwice150() { {callTwice151();}

    ; {callTwice151();} }

    /**
     * Also nested under callTwice163 and callTwice171, so each call here becomes four or eight
     * runs of runTwice07 from those entry points.
     */
    void callTwice152() { {runTwice07();}

    ; {runTwice07();} }

    void callTwice153() { {callTwice154();}

    ; {callTwice154();} }

    void callTwice155() { {callTwice156();}

    ; {callTwice156();} }

    void callTwice157() { {repeatCall43();}

    ; {repeatCall43();} }

    /**
     * Reaches runTwice62 four times, since callTwice159 (declared further down) itself calls
     * runTwice62 twice.
     */
    void callTwice158() { {callTwice159();}

    ; {callTwice159();} }

    void callTwice160() { {callTwice161();}

    ; {callTwice161();} }

    void callTwice162() { {runTwice25();}

    ; {runTwice25();} }

    /**
     * Reaches runTwice07 four times through callTwice152. callTwice171 doubles this again, so the
     * count here matters beyond this method.
     */
    void callTwice163() { {callTwice152();}

    ; {callTwice152();} }

    void callTwice164() { {invokeTwice46();}

    ; {invokeTwice46();} }

    void callTwice165() { {runTwice05();}

    ; {runTwice05();} }

    void callTwice166() { {invokeTwice26();}

    ; {invokeTwice26();} }

    void callTwice167() { {repeatCall46();}

    ; {repeatCall46();} }

    void callTwice168() { {callTwice169();}

    ; {callTwice169();} }

    void callTwice170() { {runTwice08();}

    ; {runTwice08();} }

    /**
     * Reaches runTwice07 eight times: two calls to callTwice163, each making two calls to
     * callTwice152, each making two calls to runTwice07. Changing the count at any of the three
     * levels changes this total.
     */
    void callTwice171() { {callTwice163();}

    ; {callTwice163();} }

    void callTwice172() { {callTwice173();}

    ; {callTwice173();} }

    /**
     * Reaches callTwice142 four times, since callTwice141 itself calls callTwice142 twice.
     */
    void callTwice174() { {callTwice141();}

    ; {callTwice141();} }

    void callTwice175() { {repeatCall83();}

    ; {repeatCall83();} }

    void callTwice176() { {repeatCall28();}

    ; {repeatCall28();} }

    void callTwice177() { {callTwice178();}

    ; {callTwice178();} }

    void callTwice179() { {callTwice180();}

    ; {callTwice180();} }

    void callTwice181() { {callTwice182();}

    ; {callTwice182();} }

    void callTwice183() { {callTwice184();}

    ; {callTwice184();} }

    void callTwice185() { {runTwice04();}

    ; {runTwice04();} }

    void callTwice186() { {invokeTwice49();}

    ; {invokeTwice49();} }

    void callTwice187() { {callTwice188();}

    ; {callTwice188();} }

    void callTwice189() { {callTwice190();}

    ; {callTwice190();} }

    void callTwice191() { {repeatCall01();}

    ; {repeatCall01();} }

    void callTwice192() { {callTwice193();}

    ; {callTwice193();} }

    void callTwice132() { {callTwice195();}

    ; {callTwice195();} }

    void callTwice196() { {callTwice197();}

    ; {callTwice197();} }

    void callTwice198() { {callTwice199();}

    ; {callTwice199();} }

    void callTwice200() { {callTwice201();}

    ; {callTwice201();} }

    void callTwice202() { {callTwice203();}

    ; {callTwice203();} }

    void callTwice204() { {runTwice72();}

    ; {runTwice72();} }

    void callTwice205() { {callTwice206();}

    ; {callTwice206();} }

    void callTwice207() { {callTwice208();}

    ; {callTwice208();} }

    /**
     * Reaches invokeTwice26 four times, since callTwice166 itself calls invokeTwice26 twice.
     */
    void callTwice209() { {callTwice166();}

    ; {callTwice166();} }

    void callTwice210() { {callTwice211();}

    ; {callTwice211();} }

    void callTwice159() { {runTwice62();}

    ; {runTwice62();} }

    void callTwice213() { {callTwice214();}

    ; {callTwice214();} }

    void callTwice215() { {repeatCall86();}

    ; {repeatCall86();} }

    void callTwice216() { {runTwice06();}

    ; {runTwice06();} }

    void callTwice218() { {invokeTwice05();}

    ; {invokeTwice05();} }

    void callTwice219() { {callTwice220();}

    ; {callTwice220();} }

    void callTwice221() { {callTwice222();}

    ; {callTwice222();} }

    void callTwice223() { {callTwice224();}

    ; {callTwice224();} }

    void callTwice225() { {callTwice226();}

    ; {callTwice226();} }

    void callTwice227() { {callTwice228();}

    ; {callTwice228();} }

    void callTwice229() { {callTwice230();}

    ; {callTwice230();} }

    /**
     * Reaches callTwice140 four times, since callTwice139 itself calls callTwice140 twice.
     */
    void callTwice231() { {callTwice139();}

    ; {callTwice139();} }

    void callTwice232() { {callTwice233();}

    ; {callTwice233();} }

    void callTwice234() { {callTwice235();}

    ; {callTwice235();} }

    void callTwice236() { {callTwice237();}

    ; {callTwice237();} }

    void callTwice238() { {callTwice239();}

    ; {callTwice239();} }

    void callTwice240() { {callTwice241();}

    ; {callTwice241();} }

    void callTwice242() { {repeatCall87();}

    ; {repeatCall87();} }

    void callTwice243() { {callTwice244();}

    ; {callTwice244();} }

    /**
     * Reaches callTwice118 four times, since callTwice117 itself calls callTwice118 twice.
     */
    void callTwice245() { {callTwice117();}

    ; {callTwice117();} }

}
