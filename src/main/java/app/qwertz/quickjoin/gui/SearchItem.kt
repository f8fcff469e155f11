package app.qwertz.quickjoin.gui

/**
 * A searchable entry that points at a button inside a GUI.
 */
data class SearchItem(
    /** Name of the GUI that holds the button. */
    val guiName: String,
    /** Id of the button inside the GUI. */
    val buttonId: Int,
    val parentTitle: String,
    val childName: String,
    val childColor: String
)
