package cc.mirifen.mallapi.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Example of a mall server that uses this library: Spring Boot serving OrderSyncController on
 * port 8080. Start it with: mvn spring-boot:test-run
 */
@SpringBootApplication
public class ExampleServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleServerApplication.class, args);
    }
}
