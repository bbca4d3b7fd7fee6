package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its step twice; the FourTimes methods run a Twice method twice.
class ChainedDispatcher {
    /**
     * The two calls run in sequence on the caller's thread. If the first throws, the second never
     * runs. Any side effect of the step happens twice, so a step that keeps state is applied
     * twice, not once.
     */
    void hydrogenStepTwice() { hydrogenStep(); hydrogenStep(); }
    void heliumStepTwice() { heliumStep(); heliumStep(); }
    void lithiumStepTwice() { lithiumStep(); lithiumStep(); }
    void berylliumStepTwice() { berylliumStep(); berylliumStep(); }
    void boronStepTwice() { boronStep(); boronStep(); }
    void carbonStepTwice() { carbonStep(); carbonStep(); }
    void nitrogenStepTwice() { nitrogenStep(); nitrogenStep(); }
    void oxygenStepTwice() { oxygenStep(); oxygenStep(); }
    void fluorineStepTwice() { fluorineStep(); fluorineStep(); }
    /**
     * Four lithiumStep calls in a row, two per lithiumStepTwice. An exception at any point skips
     * all later calls, so between zero and three may have finished before it.
     */
    void lithiumStepFourTimes() { lithiumStepTwice(); lithiumStepTwice(); }
    void neonStepTwice() { neonStep(); neonStep(); }
    void sodiumStepTwice() { sodiumStep(); sodiumStep(); }
    void magnesiumStepTwice() { magnesiumStep(); magnesiumStep(); }
    void aluminumStepTwice() { aluminumStep(); aluminumStep(); }
    void siliconStepTwice() { siliconStep(); siliconStep(); }
    void phosphorusStepTwice() { phosphorusStep(); phosphorusStep(); }
    void sulfurStepTwice() { sulfurStep(); sulfurStep(); }
    void chlorineStepTwice() { chlorineStep(); chlorineStep(); }
    void argonStepTwice() { argonStep(); argonStep(); }
    void potassiumStepTwice() { potassiumStep(); potassiumStep(); }
    void calciumStepTwice() { calciumStep(); calciumStep(); }
    void scandiumStepTwice() { scandiumStep(); scandiumStep(); }
    void titaniumStepTwice() { titaniumStep(); titaniumStep(); }
    void vanadiumStepTwice() { vanadiumStep(); vanadiumStep(); }
    void chromiumStepTwice() { chromiumStep(); chromiumStep(); }
    void manganeseStepTwice() { manganeseStep(); manganeseStep(); }
    /**
     * Four berylliumStep calls. Changing berylliumStepTwice also changes this count, for example
     * to six if Twice became three calls.
     */
    void berylliumStepFourTimes() { berylliumStepTwice(); berylliumStepTwice(); }
    void ironStepTwice() { ironStep(); ironStep(); }
    void cobaltStepTwice() { cobaltStep(); cobaltStep(); }
    void nickelStepTwice() { nickelStep(); nickelStep(); }
    void copperStepTwice() { copperStep(); copperStep(); }
    void zincStepTwice() { zincStep(); zincStep(); }
    void galliumStepTwice() { galliumStep(); galliumStep(); }
    void germaniumStepTwice() { germaniumStep(); germaniumStep(); }
    void arsenicStepTwice() { arsenicStep(); arsenicStep(); }
    void seleniumStepTwice() { seleniumStep(); seleniumStep(); }
    void bromineStepTwice() { bromineStep(); bromineStep(); }
    void kryptonStepTwice() { kryptonStep(); kryptonStep(); }
    void rubidiumStepTwice() { rubidiumStep(); rubidiumStep(); }
    void strontiumStepTwice() { strontiumStep(); strontiumStep(); }
    void yttriumStepTwice() { yttriumStep(); yttriumStep(); }
    /**
     * This calls tinStepTwice, which is declared further down; Java resolves methods regardless of
     * their order in the class, so either one can be moved freely. tinStep runs four times.
     */
    void tinStepFourTimes() { tinStepTwice(); tinStepTwice(); }
    void zirconiumStepTwice() { zirconiumStep(); zirconiumStep(); }
    void niobiumStepTwice() { niobiumStep(); niobiumStep(); }
    void molybdenumStepTwice() { molybdenumStep(); molybdenumStep(); }
    void technetiumStepTwice() { technetiumStep(); technetiumStep(); }
    void rutheniumStepTwice() { rutheniumStep(); rutheniumStep(); }
    void rhodiumStepTwice() { rhodiumStep(); rhodiumStep(); }
    void palladiumStepTwice() { palladiumStep(); palladiumStep(); }
    void silverStepTwice() { silverStep(); silverStep(); }
    void cadmiumStepTwice() { cadmiumStep(); cadmiumStep(); }
    void indiumStepTwice() { indiumStep(); indiumStep(); }
    void tinStepTwice() { tinStep(); tinStep(); }
    void antimonyStepTwice() { antimonyStep(); antimonyStep(); }
    void telluriumStepTwice() { telluriumStep(); telluriumStep(); }
    void iodineStepTwice() { iodineStep(); iodineStep(); }
    void xenonStepTwice() { xenonStep(); xenonStep(); }
    void cesiumStepTwice() { cesiumStep(); cesiumStep(); }
    /**
     * Four silverStep calls through silverStepTwice, with the same early stop on an exception.
     */
    void silverStepFourTimes() { silverStepTwice(); silverStepTwice(); }
    void bariumStepTwice() { bariumStep(); bariumStep(); }
    void lanthanumStepTwice() { lanthanumStep(); lanthanumStep(); }
    void ceriumStepTwice() { ceriumStep(); ceriumStep(); }
    void praseodymiumStepTwice() { praseodymiumStep(); praseodymiumStep(); }
    void neodymiumStepTwice() { neodymiumStep(); neodymiumStep(); }
    void promethiumStepTwice() { promethiumStep(); promethiumStep(); }
    void samariumStepTwice() { samariumStep(); samariumStep(); }
    void europiumStepTwice() { europiumStep(); europiumStep(); }
    void gadoliniumStepTwice() { gadoliniumStep(); gadoliniumStep(); }
    void terbiumStepTwice() { terbiumStep(); terbiumStep(); }
    void dysprosiumStepTwice() { dysprosiumStep(); dysprosiumStep(); }
    void holmiumStepTwice() { holmiumStep(); holmiumStep(); }
    void erbiumStepTwice() { erbiumStep(); erbiumStep(); }
    void thuliumStepTwice() { thuliumStep(); thuliumStep(); }
    void ytterbiumStepTwice() { ytterbiumStep(); ytterbiumStep(); }
    /**
     * Four holmiumStep calls through holmiumStepTwice.
     */
    void holmiumStepFourTimes() { holmiumStepTwice(); holmiumStepTwice(); }
    void lutetiumStepTwice() { lutetiumStep(); lutetiumStep(); }
    void hafniumStepTwice() { hafniumStep(); hafniumStep(); }
    void tantalumStepTwice() { tantalumStep(); tantalumStep(); }
    void tungstenStepTwice() { tungstenStep(); tungstenStep(); }
    void rheniumStepTwice() { rheniumStep(); rheniumStep(); }
    void osmiumStepTwice() { osmiumStep(); osmiumStep(); }
    void iridiumStepTwice() { iridiumStep(); iridiumStep(); }
    void platinumStepTwice() { platinumStep(); platinumStep(); }
    void goldStepTwice() { goldStep(); goldStep(); }
    void mercuryStepTwice() { mercuryStep(); mercuryStep(); }
    /**
     * Four nitrogenStep calls through nitrogenStepTwice.
     */
    void nitrogenStepFourTimes() { nitrogenStepTwice(); nitrogenStepTwice(); }
}
