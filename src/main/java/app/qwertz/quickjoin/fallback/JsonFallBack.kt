/*
 * Loads the bundled GUI layout JSON from the classpath as text, or uses an empty JSON object when
 * the resource is absent.
 */
package app.qwertz.quickjoin.fallback

/**
 * As a getter, this rereads the resource on every access instead of caching it.
 */
val jsonFallback: String
    get() = getResourceAsText("/assets/quickjoin/guis.json") ?: "{}"

private fun getResourceAsText(path: String): String? {
    // The anonymous object only supplies a class to call getResource on, and the leading slash
    // makes the path absolute from the classpath root.
    return object {}.javaClass.getResource(path)?.readText()
}
