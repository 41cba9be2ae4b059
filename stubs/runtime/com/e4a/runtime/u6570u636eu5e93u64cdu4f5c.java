// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/**
 * 数据库操作: one open SQLite database at a time. Table names, column definitions, conditions and
 * values come from the callers as SQL and go in as given; the row range goes in as parameters.
 */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 数据库;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (creating if needed) the database file, closing any database opened before. */
    public static void 打开数据库(String 路径) {
        关闭数据库();
        File 目录 = new File(路径).getParentFile();
        if (目录 != null) {
            目录.mkdirs();
        }
        数据库 = SQLiteDatabase.openOrCreateDatabase(路径, null);
    }

    public static void 关闭数据库() {
        if (数据库 != null) {
            数据库.close();
            数据库 = null;
        }
    }

    public static boolean 数据表是否存在(String 表名) {
        return DatabaseUtils.longForQuery(数据库,
                "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {表名}) > 0;
    }

    public static void 创建数据表(String 表名, String 列定义) {
        数据库.execSQL("CREATE TABLE " + 表名 + " (" + 列定义 + ")");
    }

    public static void 删除数据表(String 表名) {
        数据库.execSQL("DROP TABLE IF EXISTS " + 表名);
    }

    public static int 取记录数(String 表名) {
        return (int) DatabaseUtils.queryNumEntries(数据库, 表名);
    }

    /** Inserts one row; 值 is the SQL list of values, as "'text'". */
    public static void 插入记录(String 表名, String 值) {
        数据库.execSQL("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    /** The rows where 条件 holds: columns joined by 列分隔, rows by 行分隔; "" when none. */
    public static String 条件查询(String 表名, String 条件, String 列分隔, String 行分隔) {
        return 连接(数据库.rawQuery("SELECT * FROM " + 表名 + " WHERE " + 条件, null), 列分隔, 行分隔);
    }

    /** 数量 rows from row 起始 (0 the first), joined as by 条件查询. */
    public static String 范围查询(String 表名, int 起始, int 数量, String 列分隔, String 行分隔) {
        return 连接(数据库.rawQuery("SELECT * FROM " + 表名 + " LIMIT ? OFFSET ?",
                new String[] {String.valueOf(数量), String.valueOf(起始)}), 列分隔, 行分隔);
    }

    private static String 连接(Cursor 游标, String 列分隔, String 行分隔) {
        StringBuilder sb = new StringBuilder();
        try {
            while (游标.moveToNext()) {
                if (游标.getPosition() > 0) {
                    sb.append(行分隔);
                }
                for (int i = 0; i < 游标.getColumnCount(); i++) {
                    if (i > 0) {
                        sb.append(列分隔);
                    }
                    String 值 = 游标.getString(i);
                    sb.append(值 == null ? "" : 值);
                }
            }
        } finally {
            游标.close();
        }
        return sb.toString();
    }
}
