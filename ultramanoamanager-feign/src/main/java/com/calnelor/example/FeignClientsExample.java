/*
 * Starts a Spring Boot consumer with Feign clients for the seven entity APIs, then, for each
 * entity in turn, saves a fresh instance, reads it, updates it, reads it again and removes it,
 * printing each R result. main runs that sequence once per client inside one context; start, which
 * builds the context, is also used by the test to point the consumer at a running service. run is
 * generic over BaseEntity, so one sequence serves all seven entities, with method references
 * adapting each client's calls.
 */
package com.calnelor.example;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanoamanager.controller.AbcFeignApi;
import com.calnelor.ultramanoamanager.controller.AppDevOpsExFeignApi;
import com.calnelor.ultramanoamanager.controller.AppDevopsEnvExFeignApi;
import com.calnelor.ultramanoamanager.controller.AppInfoFeignApi;
import com.calnelor.ultramanoamanager.controller.AppOriginFeignApi;
import com.calnelor.ultramanoamanager.controller.EnvInfoFeignApi;
import com.calnelor.ultramanoamanager.controller.FrontPageCodeFeignApi;
import com.calnelor.ultramanoamanager.entity.Abc;
import com.calnelor.ultramanoamanager.entity.AppDevOpsEx;
import com.calnelor.ultramanoamanager.entity.AppDevopsEnvEx;
import com.calnelor.ultramanoamanager.entity.AppInfo;
import com.calnelor.ultramanoamanager.entity.AppOrigin;
import com.calnelor.ultramanoamanager.entity.BaseEntity;
import com.calnelor.ultramanoamanager.entity.EnvInfo;
import com.calnelor.ultramanoamanager.entity.FrontPageCode;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <p>
 * Feign 客户端示例：经各客户端对每个实体依次 保存 → 查询 → 更新 → 查询 → 删除，并打印结果；
 * 配置见 feign-example.yml
 * </p>
 *
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = AppInfoFeignApi.class)
public class FeignClientsExample {

    /**
     * Try-with-resources closes the consumer context after the last client finishes, even when a
     * call throws.
     */
    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = start(args)) {
            AbcFeignApi abc = context.getBean(AbcFeignApi.class);
            // Method references bind this client's calls to run's four function parameters;
            // entities and clients must match in type for this to compile.
            run(new Abc(), abc::save, abc::getById, abc::updateById, abc::removeById);
            AppDevOpsExFeignApi appDevOpsEx = context.getBean(AppDevOpsExFeignApi.class);
            run(new AppDevOpsEx(), appDevOpsEx::save, appDevOpsEx::getById, appDevOpsEx::updateById, appDevOpsEx::removeById);
            AppDevopsEnvExFeignApi appDevopsEnvEx = context.getBean(AppDevopsEnvExFeignApi.class);
            run(new AppDevopsEnvEx(), appDevopsEnvEx::save, appDevopsEnvEx::getById, appDevopsEnvEx::updateById, appDevopsEnvEx::removeById);
            AppInfoFeignApi appInfo = context.getBean(AppInfoFeignApi.class);
            run(new AppInfo(), appInfo::save, appInfo::getById, appInfo::updateById, appInfo::removeById);
            AppOriginFeignApi appOrigin = context.getBean(AppOriginFeignApi.class);
            run(new AppOrigin(), appOrigin::save, appOrigin::getById, appOrigin::updateById, appOrigin::removeById);
            EnvInfoFeignApi envInfo = context.getBean(EnvInfoFeignApi.class);
            run(new EnvInfo(), envInfo::save, envInfo::getById, envInfo::updateById, envInfo::removeById);
            FrontPageCodeFeignApi frontPageCode = context.getBean(FrontPageCodeFeignApi.class);
            run(new FrontPageCode(), frontPageCode::save, frontPageCode::getById, frontPageCode::updateById, frontPageCode::removeById);
        }
    }

    /**
     * 以 feign-example.yml 为配置启动消费者
     *
     * @param args 命令行参数，可覆盖配置
     * @return 消费者上下文
     */
    public static ConfigurableApplicationContext start(String... args) {
        // spring.config.name makes Boot read feign-example configuration files instead of
        // application ones; args are applied on top, so callers can override any property.
        return new SpringApplicationBuilder(FeignClientsExample.class).properties("spring.config.name=feign-example").run(args);
    }

    /**
     * Steps happen in a fixed order: each read and the update use the id set before save, so the
     * id must exist before the first call.
     */
    private static <T extends BaseEntity> void run(T entity, Function<T, R> save, Function<Long, R> getById,
                                                   BiFunction<Long, T, R> updateById, Function<Long, R> removeById) {
        // The id is generated here, before save, so the later calls can address the record without
        // reading back an id from the service.
        Long id = IdWorker.getId();
        entity.setId(id);
        // Every record this example creates carries the tenant code example, which marks it as
        // example data.
        entity.setTenantCode("example");
        System.out.println(entity.getClass().getSimpleName() + " save: " + save.apply(entity));
        System.out.println("getById: " + getById.apply(id));
        // Only updateUserName changes; the same entity, still carrying its id, is sent as the
        // update body.
        entity.setUpdateUserName("example");
        System.out.println("updateById: " + updateById.apply(id, entity));
        System.out.println("getById: " + getById.apply(id));
        // Removal comes last, so a full run leaves no rows behind unless an earlier call fails.
        System.out.println("removeById: " + removeById.apply(id));
    }
}
