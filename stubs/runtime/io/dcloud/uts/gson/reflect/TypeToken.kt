// Stand-in for the uni-app x runtime (not the runtime's code): the runtime ships Gson under its own package; this names the real Gson class.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
