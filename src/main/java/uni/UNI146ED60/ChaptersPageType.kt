/*
 * Gson type token over _data7 that gives the listener the full type to decode each chapter page.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class ChaptersPageType : TypeToken<_data7>() {}
