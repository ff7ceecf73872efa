/*
 * Stand-in (stubs/) for the maker's framework class com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils,
 * which can't be had; written from its callers in this project only.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * <p>
 * 对象属性复制
 * </p>
 */
public class ObjectCopyUtils {

    /**
     * 将 source 的属性复制到 target
     *
     * @param source     来源对象
     * @param target     目标对象
     * @param ignoreNull 为 true 时不复制 source 中为空的属性
     * @return target
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        String[] ignored = new String[0];
        if (ignoreNull) {
            BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(source);
            ignored = Arrays.stream(wrapper.getPropertyDescriptors())
                    .map(PropertyDescriptor::getName)
                    .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                    .toArray(String[]::new);
        }
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
