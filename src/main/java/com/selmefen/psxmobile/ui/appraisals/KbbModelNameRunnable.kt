package com.selmefen.psxmobile.ui.appraisals

class KbbModelNameRunnable(
    private val result: List<Pair<String, String>>,
    private val fragment: AppraisalCreationDetailsFragment
) : () -> Unit {
    /**
     * Pairs are (name, id). Only the first match is used; with no match the button text is
     * unchanged.
     */
    override fun invoke() {
        // Shows the name of the trim whose id matches the unit's KBB model id
        for (trim in result) {
            if (trim.second == fragment.data?.UnitInfo?.KBBModelID) {
                fragment.datasource.KBBModelName = trim.first
                fragment.trimButton.text = trim.first
                break
            }
        }
    }
}
