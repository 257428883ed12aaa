/*
 * Captures the Any type so a response stays untyped when parsed.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class ListTitleTypeToken : TypeToken<Any>() {
}
