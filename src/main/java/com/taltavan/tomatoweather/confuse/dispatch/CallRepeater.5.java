package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method runs its callee exactly twice in a row, so nested calls multiply: a chain of n of
 * these methods runs the final step 2^n times. Any side effect of a callee repeats that many
 * times, so callees must cope with running again straight after themselves. Calls between the
 * methods shown here form no loop. A call that leads back into its own chain would never end and
 * would overflow the stack.
 */
class CallRepeater {
    void invokeTwice012() { performStep01(); performStep01(); }
    void invokeTwice022() { performStep02(); performStep02(); }
    void invokeTwice032() { invokeTwice84(); invokeTwice84(); }
    void invokeTwice042() { performStep03(); performStep03(); }
    void invokeTwice052() { performStep04(); performStep04(); }
    void invokeTwice062() { performStep05(); performStep05(); }
    void invokeTwice072() { performStep06(); performStep06(); }
    void invokeTwice082() { invokeTwice07(); invokeTwice07(); }
    void invokeTwice092() { performStep07(); performStep07(); }
    void invokeTwice102() { performStep08(); performStep08(); }
    void invokeTwice112() { performStep09(); performStep09(); }
    void invokeTwice122() { performStep10(); performStep10(); }
    void invokeTwice132() { invokeTwice233(); invokeTwice233(); }
    void invokeTwice142() { performStep59(); performStep59(); }
    void invokeTwice152() { performStep11(); performStep11(); }
    void invokeTwice162() { invokeTwice33(); invokeTwice33(); }
    void invokeTwice172() { performStep12(); performStep12(); }
    /**
     * Runs performStep17 four times through invokeTwice272. Changing invokeTwice272 also changes
     * this count.
     */
    void invokeTwice182() { invokeTwice272(); invokeTwice272(); }
    void invokeTwice192() { invokeTwice392(); invokeTwice392(); }
    void invokeTwice202() { invokeTwice06(); invokeTwice06(); }
    void invokeTwice212() { performStep13(); performStep13(); }
    void invokeTwice222() { invokeTwice442(); invokeTwice442(); }
    void invokeTwice232() { performStep14(); performStep14(); }
    void invokeTwice242() { performStep15(); performStep15(); }
    void invokeTwice252() { invokeTwice383(); invokeTwice383(); }
    void invokeTwice262() { performStep16(); performStep16(); }
    void invokeTwice272() { performStep17(); performStep17(); }
    void invokeTwice282() { performStep18(); performStep18(); }
    void invokeTwice292() { performStep19(); performStep19(); }
    void invokeTwice302() { performStep20(); performStep20(); }
    void invokeTwice312() { invokeTwice28(); invokeTwice28(); }
    void invokeTwice322() { performStep21(); performStep21(); }
    void invokeTwice332() { invokeTwice443(); invokeTwice443(); }
    void invokeTwice342() { invokeTwice76(); invokeTwice76(); }
    void invokeTwice352() { performStep22(); performStep22(); }
    void invokeTwice362() { performStep23(); performStep23(); }
    void invokeTwice372() { performStep24(); performStep24(); }
    void invokeTwice382() { performStep25(); performStep25(); }
    void invokeTwice392() { invokeTwice793(); invokeTwice793(); }
    void invokeTwice402() { performStep26(); performStep26(); }
    void invokeTwice412() { performStep27(); performStep27(); }
    void invokeTwice422() { performStep28(); performStep28(); }
    void invokeTwice432() { performStep29(); performStep29(); }
    void invokeTwice442() { performStep30(); performStep30(); }
    /**
     * Runs performStep31 four times through invokeTwice462. invokeTwice462 alone runs it twice.
     */
    void invokeTwice452() { invokeTwice462(); invokeTwice462(); }
    void invokeTwice462() { performStep31(); performStep31(); }
    void invokeTwice472() { performStep32(); performStep32(); }
    void invokeTwice482() { performStep33(); performStep33(); }
    void invokeTwice492() { invokeTwice582(); invokeTwice582(); }
    void invokeTwice502() { performStep34(); performStep34(); }
    void invokeTwice512() { invokeTwice373(); invokeTwice373(); }
    void invokeTwice522() { performStep35(); performStep35(); }
    /**
     * Runs performStep03 four times through invokeTwice042.
     */
    void invokeTwice532() { invokeTwice042(); invokeTwice042(); }
    void invokeTwice542() { performStep36(); performStep36(); }
    void invokeTwice552() { performStep37(); performStep37(); }
    void invokeTwice562() { performStep38(); performStep38(); }
    void invokeTwice572() { invokeTwice653(); invokeTwice653(); }
    void invokeTwice582() { performStep39(); performStep39(); }
    void invokeTwice592() { invokeTwice153(); invokeTwice153(); }
    void invokeTwice602() { performStep40(); performStep40(); }
    void invokeTwice612() { performStep41(); performStep41(); }
    void invokeTwice622() { performStep42(); performStep42(); }
    void invokeTwice632() { performStep43(); performStep43(); }
    void invokeTwice642() { performStep44(); performStep44(); }
    void invokeTwice652() { invokeTwice732(); invokeTwice732(); }
    void invokeTwice662() { performStep45(); performStep45(); }
    void invokeTwice672() { performStep46(); performStep46(); }
    void invokeTwice682() { performStep47(); performStep47(); }
    void invokeTwice692() { performStep48(); performStep48(); }
    void invokeTwice702() { invokeTwice71(); invokeTwice71(); }
    /**
     * Runs performStep03 eight times through invokeTwice532 and invokeTwice042.
     */
    void invokeTwice712() { invokeTwice532(); invokeTwice532(); }
    void invokeTwice722() { performStep49(); performStep49(); }
    void invokeTwice732() { performStep50(); performStep50(); }
    void invokeTwice742() { invokeTwice152(); invokeTwice152(); }
    void invokeTwice752() { performStep51(); performStep51(); }
    void invokeTwice762() { invokeTwice783(); invokeTwice783(); }
    void invokeTwice772() { performStep52(); performStep52(); }
    void invokeTwice782() { performStep53(); performStep53(); }
    void invokeTwice792() { performStep54(); performStep54(); }
    void invokeTwice802() { performStep55(); performStep55(); }
    void invokeTwice812() { performStep56(); performStep56(); }
    void invokeTwice822() { performStep57(); performStep57(); }
    /**
     * This is the deepest chain shown: invokeTwice712, then invokeTwice532, then invokeTwice042,
     * then performStep03. With four doublings, one call runs performStep03 16 times. Adding one
     * more level would make that 32.
     */
    void invokeTwice832() { invokeTwice712(); invokeTwice712(); }
    void invokeTwice842() { invokeTwice353(); invokeTwice353(); }
    void invokeTwice852() { performStep58(); performStep58(); }
    void invokeTwice86() { invokeTwice483(); invokeTwice483(); }
}
