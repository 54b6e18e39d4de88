package app.binding

/** The font that the user picked: a built-in one by id, or a font file by name. */
sealed class FontSource

class FontId(val id: Int) : FontSource()

class FontName(val name: String) : FontSource()
