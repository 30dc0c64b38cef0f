/*
 * Boots the Spring application, whose auto-configuration and component scanning start from this
 * class's package.
 */
package com.miroro.logistics.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootLabApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootLabApplication.class, args);
	}

}
