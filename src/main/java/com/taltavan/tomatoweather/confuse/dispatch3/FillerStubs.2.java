package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one other member twice in a row.
class FillerStubs
{

    void doubleCall01()
    {
        // Both calls run in order. If the first one throws, the second does not run. Every other
        // method in the class follows the same rule.
        innerStep01();
        innerStep01();
    }

    void doubleCall02()
    {
        innerStep02();
        innerStep02();
    }

    void doubleCall03()
    {
        innerStep03();
        innerStep03();
    }

    void doubleCall04()
    {
        innerStep04();
        innerStep04();
    }

    void doubleCall05()
    {
        innerStep05();
        innerStep05();
    }

    void doubleCall06()
    {
        innerStep06();
        innerStep06();
    }

    void doubleCall07()
    {
        innerStep07();
        innerStep07();
    }

    void doubleCall08()
    {
        innerStep08();
        innerStep08();
    }

    void doubleCall09()
    {
        innerStep09();
        innerStep09();
    }

    void doubleCall10()
    {
        innerStep10();
        innerStep10();
    }

    void doubleCall11()
    {
        innerStep11();
        innerStep11();
    }

    void doubleCall12()
    {
        innerStep12();
        innerStep12();
    }

    void doubleCall13()
    {
        innerStep13();
        innerStep13();
    }

    void doubleCall14()
    {
        innerStep14();
        innerStep14();
    }

    void doubleCall15()
    {
        innerStep15();
        innerStep15();
    }

    void doubleCall16()
    {
        // Nesting doubles the count again. One call here runs innerStep74 four times, because
        // doubleCall74 itself calls innerStep74 twice.
        doubleCall74();
        doubleCall74();
    }

    void doubleCall17()
    {
        innerStep17();
        innerStep17();
    }

    void doubleCall18()
    {
        innerStep18();
        innerStep18();
    }

    void doubleCall19()
    {
        innerStep19();
        innerStep19();
    }

    void doubleCall20()
    {
        innerStep20();
        innerStep20();
    }

    void doubleCall21()
    {
        innerStep21();
        innerStep21();
    }

    void doubleCall22()
    {
        innerStep22();
        innerStep22();
    }

    void doubleCall23()
    {
        // One call runs innerStep49 four times (2 × 2) through doubleCall49. A change to
        // doubleCall49 carries into this method.
        doubleCall49();
        doubleCall49();
    }

    void doubleCall24()
    {
        innerStep24();
        innerStep24();
    }

    void doubleCall25()
    {
        innerStep25();
        innerStep25();
    }

    void doubleCall26()
    {
        innerStep26();
        innerStep26();
    }

    void doubleCall27()
    {
        innerStep27();
        innerStep27();
    }

    void doubleCall28()
    {
        innerStep28();
        innerStep28();
    }

    void doubleCall29()
    {
        innerStep29();
        innerStep29();
    }

    void doubleCall30()
    {
        innerStep30();
        innerStep30();
    }

    void doubleCall31()
    {
        innerStep31();
        innerStep31();
    }

    void doubleCall32()
    {
        innerStep32();
        innerStep32();
    }

    void doubleCall33()
    {
        innerStep33();
        innerStep33();
    }

    void doubleCall34()
    {
        innerStep34();
        innerStep34();
    }

    void doubleCall35()
    {
        innerStep35();
        innerStep35();
    }

    void doubleCall36()
    {
        innerStep36();
        innerStep36();
    }

    void doubleCall37()
    {
        innerStep37();
        innerStep37();
    }

    void doubleCall38()
    {
        innerStep38();
        innerStep38();
    }

    void doubleCall39()
    {
        innerStep39();
        innerStep39();
    }

    void doubleCall40()
    {
        innerStep40();
        innerStep40();
    }

    void doubleCall41()
    {
        innerStep41();
        innerStep41();
    }

    void doubleCall42()
    {
        innerStep42();
        innerStep42();
    }

    void doubleCall43()
    {
        innerStep43();
        innerStep43();
    }

    void doubleCall44()
    {
        innerStep44();
        innerStep44();
    }

    void doubleCall45()
    {
        innerStep45();
        innerStep45();
    }

    void doubleCall46()
    {
        // One call runs innerStep28 four times (2 × 2) through doubleCall28. A change to
        // doubleCall28 carries into this method.
        doubleCall28();
        doubleCall28();
    }

    void doubleCall47()
    {
        innerStep47();
        innerStep47();
    }

    void doubleCall48()
    {
        innerStep48();
        innerStep48();
    }

    void doubleCall49()
    {
        innerStep49();
        innerStep49();
    }

    void doubleCall50()
    {
        innerStep50();
        innerStep50();
    }

    void doubleCall51()
    {
        innerStep51();
        innerStep51();
    }

    void doubleCall52()
    {
        // This is the deepest chain in the class. It calls doubleCall53 twice, which calls
        // doubleCall12 twice, which calls innerStep12 twice. One call here therefore runs
        // innerStep12 eight times (2 × 2 × 2). Any change to doubleCall53 or doubleCall12 also
        // changes this count.
        doubleCall53();
        doubleCall53();
    }

    void doubleCall53()
    {
        // Each call runs innerStep12 four times (2 × 2). doubleCall52 relies on this method, so
        // editing it changes that count too.
        doubleCall12();
        doubleCall12();
    }

    void doubleCall54()
    {
        innerStep54();
        innerStep54();
    }

    void doubleCall55()
    {
        innerStep55();
        innerStep55();
    }

    void doubleCall56()
    {
        innerStep56();
        innerStep56();
    }

    void doubleCall57()
    {
        innerStep57();
        innerStep57();
    }

    void doubleCall58()
    {
        innerStep58();
        innerStep58();
    }

    void doubleCall59()
    {
        innerStep59();
        innerStep59();
    }

    void doubleCall60()
    {
        innerStep60();
        innerStep60();
    }

    void doubleCall61()
    {
        innerStep61();
        innerStep61();
    }

    void doubleCall62()
    {
        innerStep62();
        innerStep62();
    }

    void doubleCall63()
    {
        innerStep63();
        innerStep63();
    }

    void doubleCall64()
    {
        innerStep64();
        innerStep64();
    }

    void doubleCall65()
    {
        innerStep65();
        innerStep65();
    }

    void doubleCall66()
    {
        innerStep66();
        innerStep66();
    }

    void doubleCall67()
    {
        innerStep67();
        innerStep67();
    }

    void doubleCall68()
    {
        innerStep68();
        innerStep68();
    }

    void doubleCall69()
    {
        innerStep69();
        innerStep69();
    }

    void doubleCall70()
    {
        // One call runs innerStep73 four times (2 × 2) through doubleCall73. A change to
        // doubleCall73 carries into this method.
        doubleCall73();
        doubleCall73();
    }

    void doubleCall71()
    {
        innerStep71();
        innerStep71();
    }

    void doubleCall72()
    {
        innerStep72();
        innerStep72();
    }

    void doubleCall73()
    {
        innerStep73();
        innerStep73();
    }

    void doubleCall74()
    {
        innerStep74();
        innerStep74();
    }

    void doubleCall75()
    {
        innerStep75();
        innerStep75();
    }

    void doubleCall76()
    {
        // One call runs innerStep64 four times (2 × 2) through doubleCall64. A change to
        // doubleCall64 carries into this method.
        doubleCall64();
        doubleCall64();
    }

    void doubleCall77()
    {
        innerStep77();
        innerStep77();
    }

    void doubleCall78()
    {
        innerStep78();
        innerStep78();
    }

    void doubleCall79()
    {
        innerStep79();
        innerStep79();
    }

    void doubleCall80()
    {
        innerStep80();
        innerStep80();
    }

    void doubleCall81()
    {
        innerStep81();
        innerStep81();
    }

    void doubleCall82()
    {
        innerStep82();
        innerStep82();
    }

    void doubleCall83()
    {
        innerStep83();
        innerStep83();
    }

    void doubleCall84()
    {
        innerStep84();
        innerStep84();
    }

    void doubleCall85()
    {
        innerStep85();
        innerStep85();
    }

    void doubleCall86()
    {
        innerStep86();
        innerStep86();
    }

    void doubleCall87()
    {
        // One call runs innerStep71 four times (2 × 2) through doubleCall71. A change to
        // doubleCall71 carries into this method.
        doubleCall71();
        doubleCall71();
    }

    void doubleCall88()
    {
        innerStep88();
        innerStep88();
    }

}
