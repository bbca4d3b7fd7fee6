package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Holds no fields, so repeating a step here changes nothing in this class; any effect comes from
 * the step itself.
 */
class CallRepeater {

// Each of these runs a single step twice in a row.
void repeatInvokeTwice79(){ invokeTwice79(); invokeTwice79(); }
/**
 * The two calls run in sequence, so if the first one throws, the second never runs and the step
 * has run at most once.
 */
void repeatInvokeTwice342(){ invokeTwice342(); invokeTwice342(); }
void repeatPairedStep1(){ pairedStep1(); pairedStep1(); }
void repeatInvokeTwice032(){ invokeTwice032(); invokeTwice032(); }
void repeatPairedStep2(){ pairedStep2(); pairedStep2(); }
void repeatInvokeTwice512(){ invokeTwice512(); invokeTwice512(); }
/**
 * Unlike the other wrappers, this one repeats a wrapper rather than a step, so invokeTwice512 runs
 * four times in a row, two per call of repeatInvokeTwice512.
 */
void runInvokeTwice512FourTimes(){ repeatInvokeTwice512(); repeatInvokeTwice512(); }
void repeatBufferInput(){ bufferInput(); bufferInput(); }
void repeatPairedStep3(){ pairedStep3(); pairedStep3(); }
void repeatPairedStep4(){ pairedStep4(); pairedStep4(); }
/**
 * pairedStep5 has an empty body in this class, so this wrapper currently does nothing.
 */
void repeatPairedStep5(){ pairedStep5(); pairedStep5(); }
void repeatPairedStep6(){ pairedStep6(); pairedStep6(); }
void repeatInvokeTwice85(){ invokeTwice85(); invokeTwice85(); }
void repeatPairedStep7(){ pairedStep7(); pairedStep7(); }
void repeatPairedStep8(){ pairedStep8(); pairedStep8(); }
void repeatPairedStep9(){ pairedStep9(); pairedStep9(); }
void repeatPairedStep10(){ pairedStep10(); pairedStep10(); }
/**
 * pairedStep11 is empty here, so both calls return at once.
 */
void repeatPairedStep11(){ pairedStep11(); pairedStep11(); }
/**
 * pairedStep12 is empty, so this wrapper has no effect.
 */
void repeatPairedStep12(){ pairedStep12(); pairedStep12(); }
void repeatRunDoubleStep26(){ runDoubleStep26(); runDoubleStep26(); }
void repeatInvokeTwice21(){ invokeTwice21(); invokeTwice21(); }
void repeatInvokeTwice62(){ invokeTwice62(); invokeTwice62(); }
/**
 * pairedStep13 is empty, so this wrapper has no effect.
 */
void repeatPairedStep13(){ pairedStep13(); pairedStep13(); }
void repeatPairedStep14(){ pairedStep14(); pairedStep14(); }
void repeatInvokeTwice402(){ invokeTwice402(); invokeTwice402(); }
void repeatPairedStep15(){ pairedStep15(); pairedStep15(); }
void repeatRunDoubleStep18(){ runDoubleStep18(); runDoubleStep18(); }
/**
 * pairedStep16 is empty, so this wrapper has no effect.
 */
void repeatPairedStep16(){ pairedStep16(); pairedStep16(); }
void repeatRunDoubleStep46(){ runDoubleStep46(); runDoubleStep46(); }
void repeatPairedStep17(){ pairedStep17(); pairedStep17(); }

// Empty placeholders; a few of them are the steps repeated above.
void emptyHook1(){}
void emptyHook2(){}
void emptyHook3(){}
void emptyHook4(){}
void emptyHook5(){}
void emptyHook6(){}
void emptyHook7(){}
void emptyHook8(){}
void emptyHook9(){}
void emptyHook10(){}
void emptyHook11(){}
void emptyHook12(){}
void emptyHook13(){}
void emptyHook14(){}
void emptyHook15(){}
void emptyHook16(){}
void emptyHook17(){}
/**
 * Called twice by repeatPairedStep12, so renaming or removing it breaks that wrapper.
 */
void pairedStep12(){}
void emptyHook18(){}
void emptyHook19(){}
void emptyHook20(){}
void emptyHook21(){}
void emptyHook22(){}
void emptyHook23(){}
void emptyHook24(){}
void emptyHook25(){}
void emptyHook26(){}
void emptyHook27(){}
void emptyHook28(){}
void emptyHook29(){}
void emptyHook30(){}
void emptyHook31(){}
void emptyHook32(){}
void emptyHook33(){}
void emptyHook34(){}
void emptyHook35(){}
void emptyHook36(){}
/**
 * Called twice by repeatPairedStep16.
 */
void pairedStep16(){}
void emptyHook37(){}
void emptyHook38(){}
void emptyHook39(){}
void emptyHook40(){}
void emptyHook41(){}
/**
 * Called twice by repeatPairedStep13.
 */
void pairedStep13(){}
void emptyHook42(){}
void emptyHook43(){}
void emptyHook44(){}
void emptyHook45(){}
void emptyHook46(){}
void emptyHook47(){}
void emptyHook48(){}
void emptyHook49(){}
void emptyHook50(){}
void emptyHook51(){}
void emptyHook52(){}
void emptyHook53(){}
void emptyHook54(){}
void emptyHook55(){}
void emptyHook56(){}
void emptyHook57(){}
void emptyHook58(){}
void emptyHook59(){}
void emptyHook60(){}
void emptyHook61(){}
void emptyHook62(){}
void emptyHook63(){}
void emptyHook64(){}
void emptyHook65(){}
void emptyHook66(){}
void emptyHook67(){}
void emptyHook68(){}
void emptyHook69(){}
void emptyHook70(){}
void emptyHook71(){}
void emptyHook72(){}
void emptyHook73(){}
void emptyHook74(){}
void emptyHook75(){}
void emptyHook76(){}
void emptyHook77(){}
void emptyHook78(){}
void emptyHook79(){}
void emptyHook80(){}
void emptyHook81(){}
void emptyHook82(){}
void emptyHook83(){}
void emptyHook84(){}
void emptyHook85(){}
void emptyHook86(){}
void emptyHook87(){}
void emptyHook88(){}
void emptyHook89(){}
void emptyHook90(){}
void emptyHook91(){}
void emptyHook92(){}
void emptyHook93(){}
void emptyHook94(){}
/**
 * Called twice by repeatPairedStep5.
 */
void pairedStep5(){}
void emptyHook95(){}
void emptyHook96(){}
void emptyHook97(){}
void emptyHook98(){}
void emptyHook99(){}
void emptyHook100(){}
void emptyHook101(){}
void emptyHook102(){}
void emptyHook103(){}
void emptyHook104(){}
void emptyHook105(){}
void emptyHook106(){}
void emptyHook107(){}
void emptyHook108(){}
void emptyHook109(){}
void emptyHook110(){}
void emptyHook111(){}
void emptyHook112(){}
void emptyHook113(){}
void emptyHook114(){}
void emptyHook115(){}
void emptyHook116(){}
void emptyHook117(){}
void emptyHook118(){}
void emptyHook119(){}
void emptyHook120(){}
/**
 * Called twice by repeatPairedStep11.
 */
void pairedStep11(){}
void emptyHook121(){}
void emptyHook122(){}
void emptyHook123(){}
void emptyHook124(){}
void emptyHook125(){}
void emptyHook126(){}
void emptyHook127(){}
void emptyHook128(){}
void emptyHook129(){}
void emptyHook130(){}
void emptyHook131(){}
void emptyHook132(){}
void emptyHook133(){}
void emptyHook134(){}
void emptyHook135(){}
void emptyHook136(){}
void emptyHook137(){}
void emptyHook138(){}
void emptyHook139(){}
void emptyHook140(){}
void emptyHook141(){}
void emptyHook142(){}
void emptyHook143(){}
void emptyHook144(){}
void emptyHook145(){}
void emptyHook146(){}
void emptyHook147(){}
void emptyHook148(){}
void emptyHook149(){}
void emptyHook150(){}
void emptyHook151(){}
void emptyHook152(){}
void emptyHook153(){}
void emptyHook154(){}
void emptyHook155(){}
void emptyHook156(){}
void emptyHook157(){}
void emptyHook158(){}
void emptyHook159(){}
}
