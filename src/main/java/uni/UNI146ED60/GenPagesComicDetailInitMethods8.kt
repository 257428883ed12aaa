/*
 * Defines an empty init step for the comic detail page.
 */
package uni.UNI146ED60

val GenPagesComicDetailInitMethods8 : () -> Unit = { }
