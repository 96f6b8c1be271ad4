-- E2KS schema (H2). Applied by kpac.dbutil.DBUtil to an empty database, then db/data.sql.
-- Columns hold what operations look up by; nested parts that are only read whole are kept as the
-- JAXB XML of their type (the *_xml columns).

CREATE TABLE cop (
    cop_id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(255) NOT NULL,
    description VARCHAR(2000),
    public_access BOOLEAN DEFAULT TRUE NOT NULL
);

CREATE TABLE cop_project (
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    project_name VARCHAR(255) NOT NULL,
    PRIMARY KEY (cop_id, project_name)
);

CREATE TABLE cop_sub_project (
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    project_name VARCHAR(255) NOT NULL,
    sub_project_name VARCHAR(255) NOT NULL,
    PRIMARY KEY (cop_id, project_name, sub_project_name)
);

CREATE TABLE milestone (
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    milestone_id VARCHAR(64) NOT NULL,
    name VARCHAR(255) NOT NULL,
    description VARCHAR(2000),
    position INT NOT NULL,
    PRIMARY KEY (cop_id, milestone_id)
);

CREATE TABLE ee_chapter_group (
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    group_id VARCHAR(64) NOT NULL,
    group_name VARCHAR(255) NOT NULL,
    PRIMARY KEY (cop_id, group_id)
);

-- Attribute definitions. scope: KPAC (KPac EE attributes, in a chapter group), ACEE and ACSE
-- (assessment attributes), SET (set attributes). allowed_values: comma separated, may be empty.
CREATE TABLE attribute_def (
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    scope VARCHAR(16) NOT NULL,
    group_id VARCHAR(64),
    attribute_name VARCHAR(255) NOT NULL,
    attribute_type VARCHAR(64),
    data_type VARCHAR(64),
    attr_order INT DEFAULT 0 NOT NULL,
    allowed_values VARCHAR(2000),
    PRIMARY KEY (cop_id, scope, attribute_name)
);

CREATE TABLE alert_type (
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    alert_type_id VARCHAR(64) NOT NULL,
    name VARCHAR(255) NOT NULL,
    description VARCHAR(2000),
    PRIMARY KEY (cop_id, alert_type_id)
);

-- mapping_states: comma separated rule-processor states (conformant, nonconformant, undetermined)
CREATE TABLE conformance_state_choice (
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    choice_id VARCHAR(64) NOT NULL,
    name VARCHAR(255) NOT NULL,
    description VARCHAR(2000),
    color_code VARCHAR(32),
    abbreviation VARCHAR(16),
    position INT NOT NULL,
    mapping_states VARCHAR(255),
    non_conformance VARCHAR(8),
    PRIMARY KEY (cop_id, choice_id)
);

-- dimension: exponents of the atomic dimensions, e.g. 'mass=1,length=-1,time=-2'
CREATE TABLE unit (
    name VARCHAR(64) PRIMARY KEY,
    symbol VARCHAR(32),
    dimension VARCHAR(255) NOT NULL,
    factor DOUBLE PRECISION NOT NULL,
    unit_offset DOUBLE PRECISION DEFAULT 0 NOT NULL,
    atomic BOOLEAN DEFAULT FALSE NOT NULL
);

CREATE SEQUENCE kpac_id_seq START WITH 100;

CREATE TABLE kpac (
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    kpac_id VARCHAR(64) NOT NULL,
    version INT NOT NULL,
    title VARCHAR(255),
    author VARCHAR(64),
    last_update TIMESTAMP NOT NULL,
    kpac_xml CLOB NOT NULL,
    PRIMARY KEY (cop_id, kpac_id, version)
);

CREATE TABLE kpac_set (
    set_id VARCHAR(64) PRIMARY KEY,
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    name VARCHAR(255) NOT NULL,
    description VARCHAR(2000),
    set_xml CLOB NOT NULL
);

CREATE TABLE e2ks_user (
    user_id VARCHAR(64) PRIMARY KEY,
    user_name VARCHAR(255),
    password VARCHAR(255),
    email VARCHAR(255)
);

-- scope: COP, ASSESSMENT or ISSUE. scope_id: the CoP id, or the issue type for ISSUE.
CREATE TABLE access_exception (
    scope VARCHAR(16) NOT NULL,
    scope_id VARCHAR(64) NOT NULL,
    project_name VARCHAR(255) DEFAULT '' NOT NULL,
    acl_type VARCHAR(64) DEFAULT '' NOT NULL,
    policy_type VARCHAR(64) NOT NULL,
    flag VARCHAR(16) NOT NULL,
    acl_value VARCHAR(255) NOT NULL,
    PRIMARY KEY (scope, scope_id, project_name, acl_type, policy_type, flag, acl_value)
);

CREATE TABLE attachment (
    attachment_id INT AUTO_INCREMENT PRIMARY KEY,
    owner_type VARCHAR(64),
    owner_id VARCHAR(64),
    info_xml CLOB NOT NULL,
    data BLOB NOT NULL
);

CREATE TABLE issue_type (
    type_id INT PRIMARY KEY,
    name VARCHAR(255) NOT NULL,
    description VARCHAR(2000)
);

CREATE TABLE assessment (
    assessment_id INT AUTO_INCREMENT PRIMARY KEY,
    cop_id VARCHAR(64) NOT NULL REFERENCES cop(cop_id),
    project_name VARCHAR(255),
    sub_project_name VARCHAR(255),
    creator VARCHAR(64),
    status VARCHAR(32),
    assessment_xml CLOB
);

-- The assessments attached to a step of a line item (a KPac) of a master assessment
CREATE TABLE assessment_checkpoint (
    master_id INT NOT NULL REFERENCES assessment(assessment_id) ON DELETE CASCADE,
    kpac_id VARCHAR(64) NOT NULL,
    step_id INT NOT NULL,
    assessment_id INT NOT NULL REFERENCES assessment(assessment_id) ON DELETE CASCADE,
    PRIMARY KEY (master_id, kpac_id, step_id, assessment_id)
);

-- Occurrences of assessments, each held whole as XML. An occurrence's id is the table's integer,
-- written as a string.
CREATE TABLE occurrence (
    occurrence_id INT AUTO_INCREMENT PRIMARY KEY,
    assessment_id INT NOT NULL REFERENCES assessment(assessment_id) ON DELETE CASCADE,
    occurrence_xml CLOB NOT NULL
);

-- EE attribute definitions of an issue type. allowed_values: comma separated, may be empty.
CREATE TABLE issue_type_attribute (
    type_id INT NOT NULL REFERENCES issue_type(type_id),
    attribute_name VARCHAR(255) NOT NULL,
    attribute_type VARCHAR(64),
    data_type VARCHAR(64),
    attr_order INT DEFAULT 0 NOT NULL,
    allowed_values VARCHAR(2000),
    PRIMARY KEY (type_id, attribute_name)
);

-- An issue; issue_xml holds the whole Issue but its discussions and source identifiers, which are
-- kept in the two tables below.
CREATE TABLE issue (
    issue_id INT AUTO_INCREMENT PRIMARY KEY,
    type_id INT NOT NULL REFERENCES issue_type(type_id),
    project_name VARCHAR(255),
    creator VARCHAR(64),
    status VARCHAR(32),
    issue_xml CLOB
);

-- What an issue is about: assessments, occurrences or KPacs (AurosIdentifier id and kind)
CREATE TABLE issue_source (
    issue_id INT NOT NULL REFERENCES issue(issue_id) ON DELETE CASCADE,
    id_type VARCHAR(64) NOT NULL,
    source_id VARCHAR(64) NOT NULL,
    identifier_xml CLOB NOT NULL,
    PRIMARY KEY (issue_id, id_type, source_id)
);

-- The discussions of an issue; context_type and context_id repeat the Discussion's contextID.
CREATE TABLE issue_discussion (
    discussion_id INT AUTO_INCREMENT PRIMARY KEY,
    issue_id INT NOT NULL REFERENCES issue(issue_id) ON DELETE CASCADE,
    context_type VARCHAR(64),
    context_id VARCHAR(64),
    discussion_xml CLOB NOT NULL
);
