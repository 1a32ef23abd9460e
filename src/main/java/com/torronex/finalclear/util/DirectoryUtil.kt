/*
 * Lists a directory tree as absolute paths in two ways: a breadth-first walk that returns files
 * and directories level by level, and a depth-first recursion that returns only regular files.
 * Both read the file system directly and keep no state between calls.
 */
package com.torronex.finalclear.util

import java.io.File
import java.util.LinkedList

object DirectoryUtil {

    /**
     * 利用广度优先遍历思想显示SD卡文件信息
     *
     * @param startDir 目标目录
     */
    fun BFS(startDir: String): MutableList<String> {
        val list = mutableListOf<String>()
        // 1.获取File实例化文件对象
        val fileDir = File(startDir)
        // listFiles returns null when the path is not a directory or cannot be read, and in that
        // case the list comes back empty.
        if (fileDir.listFiles() == null) {
            println("这不是一个有效的目录")
            return list
        }
        // 存储嵌套的File对象
        val queue = LinkedList<File>()
        // 2.把目录下的所有File文件对象添加到队列中
        queue.addAll(fileDir.listFiles()!!.asList())
        // 3.遍历队列
        while (!queue.isEmpty()) {
            // 移除队列
            val temp = queue.removeFirst()
            // 判断是否为目录
            if (temp.isDirectory) {
                // 获取嵌套的File文件对象
                temp.listFiles()?.let { queue.addAll(it) }
            }
            // Directories are added as well as files, but startDir itself never is; starting at /a
            // with /a/b/c.txt inside, the result is /a/b and then /a/b/c.txt.
            list.add(temp.absolutePath)
        }
        return list
    }

    /**
     * 获取该文件夹下的所有文件名
     */
    fun repetitionImg(path: String): MutableList<String> {
        val lists: MutableList<String> = mutableListOf()
        //递归遍历目录下的所有文件(夹)
        getPathImg(path, lists)
        return lists
    }

    /**
     * 递归遍历目录下的所有文件夹，收集其中文件的绝对路径
     */
    private fun getPathImg(path: String, lists: MutableList<String>) {
        val file = File(path)
        if (!file.exists()) {
            return
        }
        val files = file.listFiles()
        if (files != null && files.isNotEmpty()) {
            for (file in files) {
                if (file.isDirectory) {
                    // Subdirectories are only recursed into and never added, so empty folders
                    // contribute nothing to the list.
                    getPathImg(file.absolutePath, lists)
                } else {
                    lists.add(file.absolutePath)
                }
            }
        }
    }
}
