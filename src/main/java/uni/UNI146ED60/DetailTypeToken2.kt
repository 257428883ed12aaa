/*
 * Second _dataAC? token. requestDetail passes its raw type name to the listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class DetailTypeToken2 : TypeToken<_dataAC?>()
