/*
 * Process-wide handler for uncaught exceptions; init must run first, since it records the
 * application context and the previous default handler. In debug builds a crash collects the
 * package version and the Build fields into deviceInfo. It then appends a report with a timestamp,
 * those entries and the stack traces to a file under external storage, and passes the crash on to
 * the previous handler. Otherwise it relaunches WelcomeActivity in a new task, finishes
 * activities, notifies analytics and kills its own process.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment

import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.initialize.third.UmengAnalytics

import java.io.File
import java.io.FileOutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Desc:    全局错误捕获类
 */
@SuppressLint("StaticFieldLeak")
object CrashHandler : Thread.UncaughtExceptionHandler {

    /** 系统默认的UncaughtException处理类  */
    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    /** 程序的Context对象  */
    private var appContext : Context? = null

    /** 用来存储设备信息  */
    private val deviceInfo = HashMap<String, String>()

    /** 保存日志文件  */
    private fun saveLog(content: String): String {
        val current = TimeUtils.getNowString()
        // The file name is a decoded prefix, the current time and a decoded suffix. It is returned
        // even when external storage is unavailable and nothing is written.
        val fullName = StringDecoder.decode("") + current + StringDecoder.decode("")
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            val path = getLogPath()
            val logPath = File(path)
            if (!logPath.exists()) {
                logPath.mkdirs()
            }
            // Opened in append mode, so a second report under the same name is added to the end of
            // the existing file.
            val fos = FileOutputStream(path + fullName, true)
            fos.write(content.toByteArray(charset = Charsets.UTF_8))
            fos.flush()
            fos.close()
        }
        return fullName
    }

    private fun handleException(ex: Throwable): String? {
        val buffer = StringBuffer()
        try {
            val current = SimpleDateFormat(StringDecoder.decode("")).format(Date())
            buffer.append(("" + current + "").trimIndent())


            val entries = deviceInfo.entries
            for ((key, value) in entries) {
                buffer.append("$key=$value\n")
            }
            val writer = StringWriter()
            val printer = PrintWriter(writer)
            ex.printStackTrace(printer)
            var cause = ex.cause
            // Walks the cause chain until it reaches null, printing each cause's trace into the
            // same writer after the top-level one.
            while (cause != null) {
                cause.printStackTrace(printer)
                cause = cause.cause
            }
            printer.flush()
            printer.close()
            buffer.append(writer.toString())
            return saveLog(buffer.toString())
        } catch (e: Exception) {
            // On any failure, whatever was gathered so far is saved with a decoded marker
            // appended, and null is returned instead of a file name.
            buffer.append(StringDecoder.decode(""))
            saveLog(buffer.toString())
            return null
        }

    }

    fun getLogPath(): String {
        return Environment.getExternalStorageDirectory().absolutePath +
                File.separator + StringDecoder.decode("") + File.separator
    }


    /**
     * 初始化
     */
    fun init(context: Context?) {
        // Keeps the application context rather than the given one; a null context leaves
        // appContext null.
        appContext = context?.applicationContext
        // Captured before replacing it, so the debug path can still delegate to the original
        // handler.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    fun collectDeviceInfo(ctx: Context) {
        try {
            val pm = ctx.packageManager
            val pi = pm.getPackageInfo(ctx.packageName, PackageManager.GET_ACTIVITIES)
            if (pi != null) {
                // A null versionName is stored as the text "null".
                val versionName = if (pi.versionName == null) "null" else pi.versionName
                val versionCode = pi.versionCode.toString() + ""
                deviceInfo[StringDecoder.decode("")] = versionName
                deviceInfo[StringDecoder.decode("")] = versionCode
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }

        // Reflects over Build's static fields, reading them with get(null). Each field is tried
        // separately, so one unreadable field does not stop the rest.
        val fields = Build::class.java.declaredFields
        for (field in fields) {
            try {
                field.isAccessible = true
                deviceInfo[field.name] = field.get(null).toString()
            } catch (e: Exception) {
            }

        }
    }

    override fun uncaughtException(thread: Thread?, ex: Throwable?) {
        if (CommonConfig.isDebug()) {
            // The double-bang operators here throw if init was never called or was given a null
            // context.
            collectDeviceInfo(appContext!!)
            handleException(ex!!)
            defaultHandler!!.uncaughtException(thread, ex)
        } else {
            // With a null appContext this branch does nothing, and the crash is not handed to the
            // previous handler.
            appContext?.let {
                try {
                    val intent = Intent(it, WelcomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    it.startActivity(intent)
                    ActivityFinisher.finishAllActivities()
                    UmengAnalytics.onProcessKill(it)
                    android.os.Process.killProcess(android.os.Process.myPid())
                } catch (exp: Throwable) {
                    if (CommonConfig.isDebug()) {
                        exp.printStackTrace()
                    }
                }
            }
        }
    }
}
