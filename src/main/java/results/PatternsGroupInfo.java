package results;

import java.util.ArrayList;
import java.util.List;

/**
 * The pattern instances detected in one run, kept in the order they were added.
 */
public class PatternsGroupInfo {

    private List<PatternInfo> patterns = new ArrayList<>();

    /**
     * Adds an instance of the named pattern and returns it, so its roles can be added.
     */
    public PatternInfo addPattern(String patternName) {
        PatternInfo pattern = new PatternInfo(patternName);
        patterns.add(pattern);
        return pattern;
    }

    public List<PatternInfo> getPatterns() {
        return patterns;
    }

    /**
     * One detected instance: its pattern name and the (role, class name) pairs, in order.
     */
    public static class PatternInfo {

        private String patternName;
        private List<RoleInfo> roles = new ArrayList<>();

        public PatternInfo(String patternName) {
            this.patternName = patternName;
        }

        /**
         * Adds a class playing the role; one role may be played by several classes.
         */
        public void addRole(String role, String className) {
            roles.add(new RoleInfo(role, className));
        }

        public String getPatternName() {
            return patternName;
        }

        public List<RoleInfo> getRoles() {
            return roles;
        }
    }

    /**
     * A class and the role it plays in one instance.
     */
    public static class RoleInfo {

        private String role;
        private String className;

        public RoleInfo(String role, String className) {
            this.role = role;
            this.className = className;
        }

        public String getRole() {
            return role;
        }

        public String getClassName() {
            return className;
        }
    }
}
