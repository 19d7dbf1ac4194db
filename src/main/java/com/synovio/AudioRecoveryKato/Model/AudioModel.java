/*
 * Holds one audio file's path, last-modified time and size, plus a selection flag; all four values
 * can be read and changed through plain getters and setters.
 */
package com.synovio.AudioRecoveryKato.Model;

public class AudioModel {
    String path;
    long lastModified;
    /**
     * Not set by the constructor, so every new instance starts unselected until setIsCheck is
     * called.
     */
    boolean isCheck = false;
    long size;

    public AudioModel(String path, long lastModified, long size) {
        this.path = path;
        this.lastModified = lastModified;
        this.size = size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }


}
