package co.belvirex.app.search.modules.photosearch

// Supplies the FileProvider authority string.
private object FileProviderPath : () -> String {
    /**
     * Must match the provider authority declared in the manifest, or URI lookups fail.
     */
    override fun invoke(): String = "co.belvirex.app.id_Klb0b0VCJq.android.fileprovider"
}
