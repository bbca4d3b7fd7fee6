/*
 * A Gson TypeToken that keeps List<ToolsModule> as the generic type, so a JSON list can be
 * deserialized into it.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.taltavan.tomatoweather.bean.ToolsModule

class ToolsModuleListType : TypeToken<List<ToolsModule>>()
