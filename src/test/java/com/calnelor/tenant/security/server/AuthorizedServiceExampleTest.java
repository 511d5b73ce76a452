/*
 * Runs the example with id 1 and dimension 0, then checks the captured Lombok toString output.
 */
package com.calnelor.tenant.security.server;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class AuthorizedServiceExampleTest {

    @Test
    void userInfoCopiesTheUserFromTheUserService(final CapturedOutput output) {
        AuthorizedServiceExample.main(new String[] {"1", "0"});
        // The exact text "[user:read, org:edit]" only matches if the returned Set iterates in that
        // order.
        assertThat(output.getOut()).contains("AuthorizedUser(id=1,", "resourceCodes=[user:read, org:edit]");
    }
}
