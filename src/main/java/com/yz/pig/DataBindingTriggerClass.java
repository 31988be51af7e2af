package com.yz.pig;

/**
 * 用来触发 databinding 生成的空类
 */
public class DataBindingTriggerClass {
}
