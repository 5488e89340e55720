package com.dormetix.cameralibrary.listener;

/**
 * desc   : Result 回调
 */
public interface ResultListener {
    /**
     * No-argument hook; the outcome is implied by which listener instance fires.
     */
    public void callback();
}
