/*
 * Starts the service as a Spring Boot application, registers the MyBatis mapper interfaces found
 * under the mapper package, and supplies the MyBatis-Plus interceptor that paged queries need.
 */
package com.calnelor.ultramanoamanager;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * ultraman-oa-manager 服务启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.ultramanoamanager.mapper")
public class UltramanOaManagerApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltramanOaManagerApplication.class, args);
    }

    /**
     * 分页插件
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // With the MariaDB dialect, the pagination inner interceptor turns a Page argument into a
        // LIMIT clause plus a count query; without it, paged selects return every row and no
        // total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
