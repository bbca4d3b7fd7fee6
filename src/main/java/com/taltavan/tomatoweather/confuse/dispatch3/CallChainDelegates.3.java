package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes one other method twice in succession.
class CallChainDelegates {
    /**
     * Both calls run in sequence, and if the first throws, the second is skipped and the exception
     * leaves this method. Every method below behaves the same way.
     */
    void relayTwice01()
    {
        noOpStub119();
        noOpStub119();
    }

    /**
     * relayTwice85 calls this method twice. Any change here is doubled there.
     */
    void relayTwice02()
    {
        noOpStub22();
        noOpStub22();
    }

    /**
     * relayTwice41 also makes two calls, so one call here runs relayTarget41 2 × 2 = 4 times.
     */
    void relayTwice03()
    {
        relayTwice41();
        relayTwice41();
    }

    void relayTwice04()
    {
        relayTarget04();
        relayTarget04();
    }

    void relayTwice05()
    {
        relayTarget05();
        relayTarget05();
    }

    void relayTwice06()
    {
        relayTarget06();
        relayTarget06();
    }

    void relayTwice07()
    {
        relayTarget07();
        relayTarget07();
    }

    void relayTwice08()
    {
        relayTarget08();
        relayTarget08();
    }

    /**
     * relayTwice56 makes two calls of its own, so relayTarget56 runs four times for each call
     * here.
     */
    void relayTwice09()
    {
        relayTwice56();
        relayTwice56();
    }

    void relayTwice10()
    {
        noOpStub04();
        noOpStub04();
    }

    void relayTwice11()
    {
        relayTarget11();
        relayTarget11();
    }

    void relayTwice12()
    {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Through relayTwice18, relayTarget18 runs four times. Editing relayTwice18 changes this count
     * as well.
     */
    void relayTwice13()
    {
        relayTwice18();
        relayTwice18();
    }

    void relayTwice14()
    {
        relayTarget14();
        relayTarget14();
    }

    void relayTwice15()
    {
        relayTarget15();
        relayTarget15();
    }

    void relayTwice16()
    {
        noOpStub71();
        noOpStub71();
    }

    void relayTwice17()
    {
        relayTarget17();
        relayTarget17();
    }

    /**
     * relayTwice13 calls this method twice. Changing it also changes how often relayTwice13
     * reaches relayTarget18.
     */
    void relayTwice18()
    {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Through relayTwice20, relayTarget20 runs 2 × 2 = 4 times.
     */
    void relayTwice19()
    {
        relayTwice20();
        relayTwice20();
    }

    /**
     * relayTwice19 relays through here, so relayTarget20 runs four times from relayTwice19.
     */
    void relayTwice20()
    {
        relayTarget20();
        relayTarget20();
    }

    void relayTwice21()
    {
        relayTarget21();
        relayTarget21();
    }

    void relayTwice22()
    {
        noOpStub82();
        noOpStub82();
    }

    void relayTwice23()
    {
        relayTarget23();
        relayTarget23();
    }

    void relayTwice24()
    {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Through relayTwice72, noOpStub83 runs four times.
     */
    void relayTwice25()
    {
        relayTwice72();
        relayTwice72();
    }

    void relayTwice26()
    {
        noOpStub97();
        noOpStub97();
    }

    void relayTwice27()
    {
        relayTarget27();
        relayTarget27();
    }

    void relayTwice28()
    {
        noOpStub115();
        noOpStub115();
    }

    void relayTwice29()
    {
        noOpStub46();
        noOpStub46();
    }

    /**
     * Through relayTwice78, relayTarget78 runs four times.
     */
    void relayTwice30()
    {
        relayTwice78();
        relayTwice78();
    }

    void relayTwice31()
    {
        relayTarget31();
        relayTarget31();
    }

    void relayTwice32()
    {
        relayTarget32();
        relayTarget32();
    }

    void relayTwice33()
    {
        relayTarget33();
        relayTarget33();
    }

    void relayTwice34()
    {
        relayTarget34();
        relayTarget34();
    }

    void relayTwice35()
    {
        relayTarget35();
        relayTarget35();
    }

    void relayTwice36()
    {
        relayTarget36();
        relayTarget36();
    }

    void relayTwice37()
    {
        noOpStub15();
        noOpStub15();
    }

    void relayTwice38()
    {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Through relayTwice16, noOpStub71 runs four times.
     */
    void relayTwice39()
    {
        relayTwice16();
        relayTwice16();
    }

    void relayTwice40()
    {
        relayTarget40();
        relayTarget40();
    }

    /**
     * relayTwice03 calls this method twice, so any change here runs four times over through it.
     */
    void relayTwice41()
    {
        relayTarget41();
        relayTarget41();
    }

    void relayTwice42()
    {
        noOpStub51();
        noOpStub51();
    }

    void relayTwice43()
    {
        relayTarget43();
        relayTarget43();
    }

    void relayTwice44()
    {
        relayTarget44();
        relayTarget44();
    }

    void relayTwice45()
    {
        relayTarget45();
        relayTarget45();
    }

    void relayTwice46()
    {
        relayTarget46();
        relayTarget46();
    }

    void relayTwice47()
    {
        relayTarget47();
        relayTarget47();
    }

    void relayTwice48()
    {
        relayTarget48();
        relayTarget48();
    }

    void relayTwice49()
    {
        relayTarget49();
        relayTarget49();
    }

    void relayTwice50()
    {
        relayTarget50();
        relayTarget50();
    }

    void relayTwice51()
    {
        relayTarget51();
        relayTarget51();
    }

    void relayTwice52()
    {
        noOpStub25();
        noOpStub25();
    }

    /**
     * Through relayTwice29, noOpStub46 runs four times.
     */
    void relayTwice53()
    {
        relayTwice29();
        relayTwice29();
    }

    void relayTwice54()
    {
        noOpStub81();
        noOpStub81();
    }

    void relayTwice55()
    {
        noOpStub78();
        noOpStub78();
    }

    void relayTwice56()
    {
        relayTarget56();
        relayTarget56();
    }

    void relayTwice57()
    {
        relayTarget57();
        relayTarget57();
    }

    void relayTwice58()
    {
        callTwice32();
        callTwice32();
    }

    void relayTwice59()
    {
        relayTarget59();
        relayTarget59();
    }

    void relayTwice60()
    {
        relayTarget60();
        relayTarget60();
    }

    void relayTwice61()
    {
        relayTarget61();
        relayTarget61();
    }

    void relayTwice62()
    {
        relayTarget62();
        relayTarget62();
    }

    void relayTwice63()
    {
        relayTarget63();
        relayTarget63();
    }

    void relayTwice64()
    {
        relayTarget64();
        relayTarget64();
    }

    void relayTwice65()
    {
        noOpStub40();
        noOpStub40();
    }

    void relayTwice66()
    {
        relayTarget66();
        relayTarget66();
    }

    void relayTwice67()
    {
        relayTarget67();
        relayTarget67();
    }

    void relayTwice68()
    {
        relayTarget68();
        relayTarget68();
    }

    void relayTwice69()
    {
        relayTarget69();
        relayTarget69();
    }

    void relayTwice70()
    {
        noOpStub56();
        noOpStub56();
    }

    void relayTwice71()
    {
        relayTarget71();
        relayTarget71();
    }

    /**
     * relayTwice25 calls this method twice. Any change here is doubled there.
     */
    void relayTwice72()
    {
        noOpStub83();
        noOpStub83();
    }

    void relayTwice73()
    {
        relayTarget73();
        relayTarget73();
    }

    void relayTwice74()
    {
        noOpStub20();
        noOpStub20();
    }

    void relayTwice75()
    {
        relayTarget75();
        relayTarget75();
    }

    void relayTwice76()
    {
        noOpStub142();
        noOpStub142();
    }

    void relayTwice77()
    {
        relayTarget77();
        relayTarget77();
    }

    /**
     * relayTwice30 calls this method twice. Any change here is doubled there.
     */
    void relayTwice78()
    {
        relayTarget78();
        relayTarget78();
    }

    void relayTwice79()
    {
        noOpStub138();
        noOpStub138();
    }

    void relayTwice80()
    {
        relayTarget80();
        relayTarget80();
    }

    void relayTwice81()
    {
        relayTarget81();
        relayTarget81();
    }

    void relayTwice82()
    {
        relayTarget82();
        relayTarget82();
    }

    void relayTwice83()
    {
        noOpStub28();
        noOpStub28();
    }

    void relayTwice84()
    {
        relayTarget84();
        relayTarget84();
    }

    /**
     * Through relayTwice02, noOpStub22 runs four times.
     */
    void relayTwice85()
    {
        relayTwice02();
        relayTwice02();
    }

    void relayTwice86()
    {
        noOpStub59();
        noOpStub59();
    }

    void relayTwice87()
    {
        relayTarget87();
        relayTarget87();
    }

    void relayTwice88()
    {
        relayTarget88();
        relayTarget88();
    }

}
